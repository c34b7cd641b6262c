/*
 * Returns a view's visibility: VISIBLE, INVISIBLE or GONE.
 */
package com.google.android.material.shape;

import android.view.View;

public final class _u6e0u6e4u6e5 {
    public static int _۟ۡۨۡۦ(View view) { return view.getVisibility(); }
}
