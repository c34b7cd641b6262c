/*
 * Wraps View.setClickable in a static method that sets a view's clickable flag.
 */
package com.google.android.material.timepicker;

import android.view.View;

public final class _u6e0u6e1u6e2u6e1 {
    public static void _ۣ۟ۢۦۢ(View view, boolean clickable) { view.setClickable(clickable); }
}
