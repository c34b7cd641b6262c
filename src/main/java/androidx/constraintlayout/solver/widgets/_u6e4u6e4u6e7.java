/*
 * Holds one public mutable int whose initial value is 812.
 */
package androidx.constraintlayout.solver.widgets;

public final class _u6e4u6e4u6e7 {
    public static int ۦۥ۟ = 812;
}
