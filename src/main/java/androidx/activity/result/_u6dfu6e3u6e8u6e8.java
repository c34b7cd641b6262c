/*
 * Sets a view's alpha, where 0 is fully transparent and 1 is opaque.
 */
package androidx.activity.result;

import android.view.View;

public final class _u6dfu6e3u6e8u6e8 {
    public static void _ۤۤۥۣ(View view, float alpha) { view.setAlpha(alpha); }

    public static int _ۨ۠ۨۢ = -845;
}
