/*
 * Builds a String from a slice of a short table, narrowing each entry to a char, and provides a
 * probe that returns 1.
 */
package com.google.android.material.snackbar;

public final class _u6dfu6e5u6e4u6e8u6e2 {
    public static String _ۢۡۦۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۨۢۦۦ() { return 1; }
}
