/*
 * Holds one public mutable int whose initial value is -381.
 */
package androidx.constraintlayout.solver;

public final class u6e5u6e0u6e4u6e3 {
    public static int _۟ۡۤۨۡ = -381;
}
