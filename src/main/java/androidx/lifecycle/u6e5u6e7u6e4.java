/*
 * Returns -1 and holds a public mutable int set to -893.
 */
package androidx.lifecycle;

public final class u6e5u6e7u6e4 {
    public static int _ۨۥۣۧ = -893;

    public static int ۦۥۢ() { return -1; }
}
