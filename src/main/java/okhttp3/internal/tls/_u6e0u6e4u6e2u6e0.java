/*
 * Holds one public, mutable static int field initialised to -549.
 */
package okhttp3.internal.tls;

public final class _u6e0u6e4u6e2u6e0 {
    public static int ۦۡۨ۠ = -549;
}
