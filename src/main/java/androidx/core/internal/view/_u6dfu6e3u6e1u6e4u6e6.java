/*
 * Builds a manager's new panel, sets a paint's text size in pixels, and returns 1; the panel call
 * also replaces the shared content layout.
 */
package androidx.core.internal.view;

import android.graphics.Paint;
import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e3u6e1u6e4u6e6 {
    public static View _۟۠ۡ۟ۢ(FloatingButtonManager page) { return page.createLayout(); }

    public static void _۟۠ۨ۟۟(Paint paint, float size) { paint.setTextSize(size); }

    public static int _۟ۡۥۧۢ = 603;

    public static int _ۣۧۧۤ() { return 1; }
}
