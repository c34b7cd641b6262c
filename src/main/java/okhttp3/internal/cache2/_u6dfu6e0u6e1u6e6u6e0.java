/*
 * Offers static helpers that return one, extract the mode bits of a MeasureSpec, and return a
 * string unchanged.
 */
package okhttp3.internal.cache2;

import android.view.View;

public final class _u6dfu6e0u6e1u6e6u6e0 {
    public static int _۟ۦۣۢ۠() { return 1; }

    public static int _ۣۢۢۤ(int measureSpec) { return View.MeasureSpec.getMode(measureSpec); }

    public static String _ۣۣ۟۟ۡ(String value) { return value; }
}
