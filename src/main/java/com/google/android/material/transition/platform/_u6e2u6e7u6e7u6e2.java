/*
 * Returns a canvas's width through a static wrapper and holds a mutable int field of -464.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

public final class _u6e2u6e7u6e7u6e2 {
    public static int _۟ۦۣ۠ۡ(Canvas canvas) { return canvas.getWidth(); }

    public static int ۦۤ۟ = -464;
}
