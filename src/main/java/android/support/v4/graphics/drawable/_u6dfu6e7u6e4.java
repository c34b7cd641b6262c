/*
 * Returns a string unchanged, replaces a view's background with the given drawable, and returns
 * the constant -1.
 */
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class _u6dfu6e7u6e4 {
    public static String _۟۟ۤۤ۠(String value) { return value; }

    public static void _۟ۦۤۧۡ(View view, Drawable background) { view.setBackground(background); }

    public static int _ۣ۟ۧ۟ۡ() { return -1; }
}
