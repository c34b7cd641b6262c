/*
 * Holds a static int of 569, returns a MotionEvent's action code, and builds a String by copying
 * table entries from start as chars.
 */
package com.google.android.material.checkbox;

import android.view.MotionEvent;

public final class _u6e7u6e1u6e8u6e7 {
    public static int _ۣ۟ۤۤ = 569;

    public static int _ۤۨ۠(MotionEvent event) { return event.getAction(); }

    public static String _ۨۤۡۦ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
