/*
 * Reads an event's view-relative y, and sets a drawable's single radius used for all four corners.
 */
package androidx.core.util;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public final class _u6e2u6dfu6e8 {
    public static float _ۢ۠ۤۡ(MotionEvent event) { return event.getY(); }

    public static void ۦۤۥۧ(GradientDrawable drawable, float radius) { drawable.setCornerRadius(radius); }
}
