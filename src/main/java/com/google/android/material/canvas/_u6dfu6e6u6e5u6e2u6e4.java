/*
 * Combines a slice-to-String builder over a short table, a probe that always returns 1, and a
 * wrapper that sets a TextView's text color.
 */
package com.google.android.material.canvas;

import android.widget.TextView;

public final class _u6dfu6e6u6e5u6e2u6e4 {
    public static String _۟ۤۨۦۢ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۢۥ۠ۡ() { return 1; }

    public static void _ۣ۟ۦۢ(TextView view, int color) { view.setTextColor(color); }
}
