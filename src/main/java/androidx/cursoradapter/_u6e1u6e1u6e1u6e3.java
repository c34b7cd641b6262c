/*
 * Returns -1, fills a gradient drawable with one color, and sets its outline width in pixels and
 * its color.
 */
package androidx.cursoradapter;

import android.graphics.drawable.GradientDrawable;

public final class _u6e1u6e1u6e1u6e3 {
    public static int _۟ۡۦۢۡ() { return -1; }

    public static void _۟ۢۡۤۦ(GradientDrawable drawable, int color) { drawable.setColor(color); }

    public static void _ۣ۠۟۟(GradientDrawable drawable, int width, int color) { drawable.setStroke(width, color); }
}
