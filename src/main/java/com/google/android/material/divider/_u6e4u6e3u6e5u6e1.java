/*
 * Sets a Paint's color, builds a String from length table entries starting at start, and holds a
 * static int of 541.
 */
package com.google.android.material.divider;

import android.graphics.Paint;

public final class _u6e4u6e3u6e5u6e1 {
    public static void _۠۟ۨۧ(Paint paint, int color) { paint.setColor(color); }

    public static String _ۢ۠ۧ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int ۥ۟ۨۥ = 541;
}
