/*
 * Always returns -1 and reads or changes no state.
 */
package androidx.core.hardware.display;

public final class _u6dfu6e6u6e2u6e2u6e7 {
    public static int _ۣ۟ۢۧ() { return -1; }
}
