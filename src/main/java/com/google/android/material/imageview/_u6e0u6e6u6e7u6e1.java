/*
 * Builds a String by copying table entries from start as chars, and provides a probe that always
 * returns -1.
 */
package com.google.android.material.imageview;

public final class _u6e0u6e6u6e7u6e1 {
    public static String _۟ۦۣۤۢ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۧۢ() { return -1; }
}
