/*
 * Wraps MotionEvent.getX, the touch x relative to the view, and holds one static int.
 */
package com.google.android.material.canvas;

import android.view.MotionEvent;

public final class _u6dfu6e1u6e6u6e4u6e8 {
    public static float _۟ۡ۠ۢ۠(MotionEvent event) { return event.getX(); }

    public static int _ۢ۟ۤۡ = -87;
}
