/*
 * Holds an int field of -941, a method returning -1, and a helper that copies a short-array slice
 * into a new string, narrowing each entry to a char.
 */
package com.google.android.material.transition;

public final class _u6dfu6e1u6e2u6e7u6e2 {
    public static int _ۣ۠ۥۡ = -941;

    public static int _ۣۣ۟ۢۤ() { return -1; }

    public static String ۦۢۧۧ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
