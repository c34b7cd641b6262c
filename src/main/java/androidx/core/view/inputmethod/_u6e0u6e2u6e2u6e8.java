/*
 * Always returns the constant -1; it has no other effect.
 */
package androidx.core.view.inputmethod;

public final class _u6e0u6e2u6e2u6e8 {
    public static int _۟ۥۦۦۤ() { return -1; }
}
