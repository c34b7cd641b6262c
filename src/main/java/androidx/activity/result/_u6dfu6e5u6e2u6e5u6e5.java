/*
 * Constant -1, which lets getStartY return startY instead of 0, plus a view-width wrapper and an
 * identity string.
 */
package androidx.activity.result;

import android.view.View;

public final class _u6dfu6e5u6e2u6e5u6e5 {
    public static int _۟۠۟ۢ() { return -1; }

    public static int _۟ۢۧۤ۟(View view) { return view.getWidth(); }

    public static String _۟ۥۢۡ۟(String value) { return value; }

    public static int _ۣ۟ۢۤۥ = -158;
}
