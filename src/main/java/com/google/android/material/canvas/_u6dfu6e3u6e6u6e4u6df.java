/*
 * Returns a view's visual top position, View.getY, which includes any translation.
 */
package com.google.android.material.canvas;

import android.view.View;

public final class _u6dfu6e3u6e6u6e4u6df {
    public static float _۟ۤۨۦ۟(View view) { return view.getY(); }
}
