/*
 * Always returns the constant -1; it has no other effect.
 */
package androidx.core.hardware.fingerprint;

public final class _u6dfu6dfu6e7u6e8u6e3 {
    public static int _۟ۢۥۣ۟() { return -1; }
}
