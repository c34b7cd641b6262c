/*
 * Gives a view's width in pixels; snapToEdge subtracts the button's width, read through it, from
 * the container width.
 */
package androidx.core.math;

import android.view.View;

public final class _u6e3u6e8u6e5u6e5 {
    public static int ۦۢۨۧ(View view) { return view.getWidth(); }
}
