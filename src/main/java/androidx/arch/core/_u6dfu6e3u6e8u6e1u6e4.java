/*
 * Holds one public mutable int, initially 575.
 */
package androidx.arch.core;

public final class _u6dfu6e3u6e8u6e1u6e4 {
    public static int _ۣۣ۟۠ۥ = 575;
}
