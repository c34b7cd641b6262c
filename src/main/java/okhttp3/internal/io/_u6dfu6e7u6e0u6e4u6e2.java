/*
 * Holds one public, mutable static int field initialised to 952.
 */
package okhttp3.internal.io;

public final class _u6dfu6e7u6e0u6e4u6e2 {
    public static int ۦۤۧۤ = 952;
}
