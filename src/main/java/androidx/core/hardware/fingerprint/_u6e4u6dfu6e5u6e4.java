/*
 * Always returns the constant 1; it has no other effect.
 */
package androidx.core.hardware.fingerprint;

public final class _u6e4u6dfu6e5u6e4 {
    public static int _۟ۡۡ۟() { return 1; }
}
