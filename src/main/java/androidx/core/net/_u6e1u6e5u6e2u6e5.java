/*
 * Returns -1 and holds a public mutable int set to 613.
 */
package androidx.core.net;

public final class _u6e1u6e5u6e2u6e5 {
    public static int _۟۟ۦۤۦ() { return -1; }

    public static int _ۢۢۨۨ = 613;
}
