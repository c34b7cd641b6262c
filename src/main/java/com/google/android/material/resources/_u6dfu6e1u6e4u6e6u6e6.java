/*
 * Builds a String of length chars, copying table entries from start and narrowing each short to a
 * char.
 */
package com.google.android.material.resources;

public final class _u6dfu6e1u6e4u6e6u6e6 {
    public static String _۟ۥۧ۠ۦ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
