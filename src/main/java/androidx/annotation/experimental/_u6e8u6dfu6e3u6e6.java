/*
 * Returns 1, returns a string unchanged, and sets a view's padding in pixels in left, top, right,
 * bottom order.
 */
package androidx.annotation.experimental;

import android.view.View;

public final class _u6e8u6dfu6e3u6e6 {
    public static int _ۢۦۦۣ() { return 1; }

    public static String _ۧۥۧ۟(String value) { return value; }

    public static void ۦۣۥۡ(View view, int left, int top, int right, int bottom) { view.setPadding(left, top, right, bottom); }
}
