/*
 * Forwards to View.setOnClickListener, FloatingButtonManager.createLayout and Toast.setGravity,
 * and holds a static int of -194.
 */
package com.google.android.material.circularreveal.cardview;

import android.view.View;
import android.widget.Toast;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e3u6e2u6e5u6e7 {
    public static int _۟۠ۥۡۤ = -194;

    public static void _ۣۣۡ۟(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }

    public static View ۥۦ۠ۧ(FloatingButtonManager page) { return page.createLayout(); }

    /**
     * The offsets are in pixels, measured from the position that gravity selects.
     */
    public static void ۦۦۦ(Toast toast, int gravity, int xOffset, int yOffset) { toast.setGravity(gravity, xOffset, yOffset); }
}
