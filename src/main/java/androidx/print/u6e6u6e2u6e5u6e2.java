/*
 * Returns 1 and holds a public mutable int set to 891.
 */
package androidx.print;

public final class u6e6u6e2u6e5u6e2 {
    public static int _ۣۧۥۧ = 891;

    public static int ۦۧۥۥ() { return 1; }
}
