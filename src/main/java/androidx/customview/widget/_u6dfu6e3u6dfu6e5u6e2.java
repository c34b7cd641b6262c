/*
 * Gives a view's x; snapToEdge compares the button's x, read through it, with the container
 * midpoint.
 */
package androidx.customview.widget;

import android.view.View;

public final class _u6dfu6e3u6dfu6e5u6e2 {
    public static float _ۧۤۧ۟(View view) { return view.getX(); }
}
