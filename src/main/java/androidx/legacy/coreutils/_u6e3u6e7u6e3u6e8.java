/*
 * Returns 1 and holds a public mutable int set to 379.
 */
package androidx.legacy.coreutils;

public final class _u6e3u6e7u6e3u6e8 {
    public static int ۥۧۨ۠ = 379;

    public static int ۦۢ۠ۢ() { return 1; }
}
