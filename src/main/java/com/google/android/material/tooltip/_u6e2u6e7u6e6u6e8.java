/*
 * Builds a new string by copying length entries of a short array, beginning at start, each
 * narrowed to a char.
 */
package com.google.android.material.tooltip;

public final class _u6e2u6e7u6e6u6e8 {
    public static String _۟۠۟ۧۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
