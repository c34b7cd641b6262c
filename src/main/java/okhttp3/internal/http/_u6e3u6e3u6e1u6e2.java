/*
 * Offers static wrappers that set a view's layout params and extract the size part of a
 * MeasureSpec.
 */
package okhttp3.internal.http;

import android.view.View;
import android.view.ViewGroup;

public final class _u6e3u6e3u6e1u6e2 {
    public static void _۠ۨۧۥ(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }

    public static int ۥۣ۠ۢ(int measureSpec) { return View.MeasureSpec.getSize(measureSpec); }
}
