/*
 * Reads an event's screen-relative y, which the touch listener uses for every y position, and a
 * resources object's display metrics.
 */
package com.caverock.androidsvg;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public final class _u6e1u6e2u6e1u6e2 {
    public static float _۟ۡۨ۟ۤ(MotionEvent event) { return event.getRawY(); }

    public static int _ۤۦ۟۟ = -611;

    public static DisplayMetrics ۥۣۤۨ(Resources resources) { return resources.getDisplayMetrics(); }
}
