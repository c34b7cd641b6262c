/*
 * Always returns the constant -1; it has no other effect.
 */
package androidx.cursoradapter;

public final class _u6dfu6e6u6e2u6e8u6e2 {
    public static int ۦۡۦۤ() { return -1; }
}
