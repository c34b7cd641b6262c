/*
 * Holds a single public mutable int, initially -221.
 */
package androidx.cardview.widget;

public final class _u6e8u6e3u6dfu6e6 {
    public static int ۥۨۤۢ = -221;
}
