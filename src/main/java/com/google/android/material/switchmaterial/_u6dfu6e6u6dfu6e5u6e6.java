/*
 * Wraps Paint.descent in a static method returning the paint's descent below the baseline.
 */
package com.google.android.material.switchmaterial;

import android.graphics.Paint;

public final class _u6dfu6e6u6dfu6e5u6e6 {
    public static float _ۣ۟ۢۡ(Paint paint) { return paint.descent(); }
}
