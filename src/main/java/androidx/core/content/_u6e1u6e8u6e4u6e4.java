/*
 * Sets a gradient drawable's shape, such as GradientDrawable.RECTANGLE or GradientDrawable.OVAL.
 */
package androidx.core.content;

import android.graphics.drawable.GradientDrawable;

public final class _u6e1u6e8u6e4u6e4 {
    public static void _ۤۨۥ۠(GradientDrawable drawable, int shape) { drawable.setShape(shape); }
}
