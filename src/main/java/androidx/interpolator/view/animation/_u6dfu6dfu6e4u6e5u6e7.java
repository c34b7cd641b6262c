/*
 * Returns its string argument unchanged, so null stays null.
 */
package androidx.interpolator.view.animation;

public final class _u6dfu6dfu6e4u6e5u6e7 {
    public static String _ۣۧۤ۠(String value) { return value; }
}
