/*
 * Always returns the constant 1; it has no other effect.
 */
package androidx.customview;

public final class _u6e8u6e3u6dfu6df {
    public static int _ۣ۟ۡۡۡ() { return 1; }
}
