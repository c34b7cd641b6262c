/*
 * Converts a dimension to pixels and parses a color string; for example, 48 dip at density 2.0
 * gives 96 pixels.
 */
package androidx.viewpager;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class _u6e1u6e2u6e5 {
    public static float _۟ۥۥۤ(int unit, float value, DisplayMetrics metrics) { return TypedValue.applyDimension(unit, value, metrics); }

    /**
     * Accepts forms such as #RRGGBB or #AARRGGBB and known color names; anything else throws
     * IllegalArgumentException.
     */
    public static int ۥۤۦ۠(String color) { return Color.parseColor(color); }
}
