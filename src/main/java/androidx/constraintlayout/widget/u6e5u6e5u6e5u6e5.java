/*
 * Always returns 1 and touches no state.
 */
package androidx.constraintlayout.widget;

public final class u6e5u6e5u6e5u6e5 {
    public static int ۥ۠ۧۡ() { return 1; }
}
