/*
 * Reads a canvas height in pixels and builds a manager's new panel, which also replaces the shared
 * content layout.
 */
package androidx.constraintlayout.solver.state;

import android.graphics.Canvas;
import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6e4u6e4u6e2u6e6 {
    public static int _۟ۦۣ۠ۥ(Canvas canvas) { return canvas.getHeight(); }

    public static int _ۣ۟ۥۢۢ = -848;

    public static View _ۨۦۣ۟(FloatingButtonManager page) { return page.createLayout(); }
}
