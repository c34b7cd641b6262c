/*
 * Returns 1, and sets how a paint aligns text around the x at which it is drawn.
 */
package androidx.legacy.coreutils;

import android.graphics.Paint;

public final class _u6e0u6e0u6e0 {
    public static int _۟ۡۡۦۣ() { return 1; }

    public static void _ۣ۟ۡۢۧ(Paint paint, Paint.Align align) { paint.setTextAlign(align); }
}
