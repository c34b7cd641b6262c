/*
 * Returns -1 and passes a string back unchanged.
 */
package androidx.constraintlayout.widget;

public final class _u6dfu6e4u6e2u6e5u6e0 {
    public static int _۟ۢۤۦۥ() { return -1; }

    public static String _ۢۥۧۨ(String value) { return value; }
}
