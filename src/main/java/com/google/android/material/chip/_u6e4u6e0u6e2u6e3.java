/*
 * Sets a Paint's anti-aliasing flag and sets a TextView's text size in scaled pixels.
 */
package com.google.android.material.chip;

import android.graphics.Paint;
import android.widget.TextView;

public final class _u6e4u6e0u6e2u6e3 {
    public static void _۠ۤ۟ۦ(Paint paint, boolean antiAlias) { paint.setAntiAlias(antiAlias); }

    public static void ۦۡۥۤ(TextView view, float size) { view.setTextSize(size); }
}
