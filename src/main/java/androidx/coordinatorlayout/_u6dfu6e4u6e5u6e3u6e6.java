/*
 * Holds one public mutable int, initially -568.
 */
package androidx.coordinatorlayout;

public final class _u6dfu6e4u6e5u6e3u6e6 {
    public static int _۟ۧۡۨۨ = -568;
}
