/*
 * Draws text with a paint at x and baseline y, returns -1, and holds a public mutable int set to
 * 957.
 */
package androidx.vectordrawable;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class _u6e3u6e5u6e5u6e1 {
    public static void _ۡۧۧ۟(Canvas canvas, String text, float x, float y, Paint paint) { canvas.drawText(text, x, y, paint); }

    public static int _ۣۤ۟ۥ = 957;

    public static int _ۧۢۤۦ() { return -1; }
}
