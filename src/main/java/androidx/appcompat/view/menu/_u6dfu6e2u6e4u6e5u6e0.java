/*
 * Returns a string's hash code, which may be negative, and the constant 1.
 */
package androidx.appcompat.view.menu;

public final class _u6dfu6e2u6e4u6e5u6e0 {
    public static int _۟ۡۤۢۢ = 109;

    public static int _۟ۥ۟۟ۢ(String value) { return value.hashCode(); }

    public static int _ۣۧۢۤ() { return 1; }
}
