/*
 * Draws a rounded rectangle on a canvas, with rx and ry as the corner radii, using the given
 * paint.
 */
package androidx.emoji2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class _u6e2u6e1u6e0u6e8 {
    public static void _۟ۡ۟۠(Canvas canvas, RectF rect, float rx, float ry, Paint paint) { canvas.drawRoundRect(rect, rx, ry, paint); }

    public static int _۟ۦ۠ۧۧ = 225;
}
