/*
 * Always returns the constant 1; it has no other effect.
 */
package androidx.cursoradapter;

public final class _u6e1u6dfu6dfu6e0 {
    public static int _ۣ۟ۢۤۨ() { return 1; }
}
