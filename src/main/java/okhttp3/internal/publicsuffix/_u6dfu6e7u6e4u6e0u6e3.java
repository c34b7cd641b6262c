/*
 * Offers static helpers that return -1 and set a view's X position.
 */
package okhttp3.internal.publicsuffix;

import android.view.View;

public final class _u6dfu6e7u6e4u6e0u6e3 {
    public static int _۟۟۠ۤۦ() { return -1; }

    public static void _ۤ۟ۦۧ(View view, float x) { view.setX(x); }
}
