/*
 * Holds a static int of -805 and builds a String by narrowing length shorts, from start onward, to
 * chars.
 */
package com.google.android.material.elevation;

public final class _u6dfu6e0u6dfu6e0u6e2 {
    public static int _۠ۧۥۢ = -805;

    public static String _ۡۧۥ۠(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
