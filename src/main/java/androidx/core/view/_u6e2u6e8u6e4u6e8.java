/*
 * Always returns the constant 1; it has no other effect.
 */
package androidx.core.view;

public final class _u6e2u6e8u6e4u6e8 {
    public static int _۟ۡۥۥۧ() { return 1; }
}
