/*
 * Builds a String from length table entries starting at start.
 */
package com.google.android.material.bottomsheet;

public final class _u6dfu6e2u6e0u6e0u6e5 {
    public static String _ۣۤ۠ۧ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the table end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
