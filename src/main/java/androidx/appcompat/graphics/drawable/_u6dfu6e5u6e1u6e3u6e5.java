/*
 * Holds -406, which snapToEdge XORs with 0xfffffe68 to get the divisor 2; with integer division a
 * width of 1081 gives midpoint 540.
 */
package androidx.appcompat.graphics.drawable;

public final class _u6dfu6e5u6e1u6e3u6e5 {
    public static int _ۤ۟۟ۦ() { return 1; }

    /**
     * A value of -408 would make that divisor 0, and the integer division in snapToEdge would
     * throw ArithmeticException.
     */
    public static int _ۤۥۧۡ = -406;
}
