/*
 * Holds one public mutable int, initially -219.
 */
package androidx.emoji2.viewsintegration;

public final class _u6dfu6e3u6e1u6dfu6e5 {
    public static int _۟۠۟ۤ۠ = -219;
}
