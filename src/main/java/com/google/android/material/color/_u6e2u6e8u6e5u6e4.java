/*
 * Returns a Paint's ascent, which is negative because it lies above the baseline, and builds a
 * String from a slice of a short table.
 */
package com.google.android.material.color;

import android.graphics.Paint;

public final class _u6e2u6e8u6e5u6e4 {
    public static float _۟۠ۡۧۥ(Paint paint) { return paint.ascent(); }

    public static String _۟ۨۡۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
