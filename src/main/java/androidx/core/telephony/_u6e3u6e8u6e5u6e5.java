/*
 * Returns a string unchanged, returns 1, and sets pixel margins on margin layout params in left,
 * top, right, bottom order.
 */
package androidx.core.telephony;

import android.view.ViewGroup;

public final class _u6e3u6e8u6e5u6e5 {
    public static String _۟ۤۨ۟ۧ(String value) { return value; }

    public static int _ۡۨۧ() { return 1; }

    public static void _ۨۥۤۤ(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) { params.setMargins(left, top, right, bottom); }
}
