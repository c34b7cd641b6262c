/*
 * Returns 1, which lets getLastY return lastY rather than 0.
 */
package androidx.core.content.res;

public final class _u6dfu6e6u6e2u6e0u6e3 {
    public static int _۟ۥۨۨۦ() { return 1; }

    public static int _ۣۣۧۦ = 167;
}
