/*
 * Offers static helpers that invalidate a view and return a given string unchanged.
 */
package com.google.android.material.textview;

import android.view.View;

public final class _u6dfu6e0u6e7u6dfu6e1 {
    public static void _ۣ۟ۤۦ۠(View view) { view.invalidate(); }

    public static String _ۧۥۥۤ(String value) { return value; }
}
