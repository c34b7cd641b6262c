/*
 * Returns the constant -1 and holds a public mutable int set to 439.
 */
package androidx.cardview.widget;

public final class _u6dfu6e6u6e5u6e0 {
    public static int _ۡۡۢۦ() { return -1; }

    public static int _ۧۥ۟ۤ = 439;
}
