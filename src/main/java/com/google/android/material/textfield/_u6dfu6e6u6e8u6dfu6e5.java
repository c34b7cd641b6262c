/*
 * Offers static helpers that set a view's Y position and return -1, plus a mutable int field of
 * -434.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class _u6dfu6e6u6e8u6dfu6e5 {
    public static void _۠ۡ۟ۤ(View view, float y) { view.setY(y); }

    public static int ۥۧۨۨ() { return -1; }

    public static int ۦ۠ۨۨ = -434;
}
