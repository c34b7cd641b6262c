/*
 * Returns the constant -1 and holds a public mutable int set to -874.
 */
package androidx.constraintlayout.widget;

public final class _u6dfu6e1u6e4u6e2u6e1 {
    public static int _۟۠ۦۡۢ = -874;

    public static int _ۨۡۧ۟() { return -1; }
}
