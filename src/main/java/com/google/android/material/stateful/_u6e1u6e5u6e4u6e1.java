/*
 * Offers two static helpers: one builds a new string from a slice of a short array, and the other
 * returns the resources of a given view.
 */
package com.google.android.material.stateful;

import android.content.res.Resources;
import android.view.View;

public final class _u6e1u6e5u6e4u6e1 {
    /**
     * Each short is narrowed to a char, and a slice running past the table's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۥۨ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static Resources ۦۦۣ(View view) { return view.getResources(); }
}
