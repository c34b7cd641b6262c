/*
 * Holds a probe returning 1, a static int of -411, and a builder that copies length table shorts
 * from start into a String.
 */
package com.google.android.material.shape;

public final class u6e6u6e7u6e5u6df {
    public static int _ۣۣۧۧ() { return 1; }

    public static int _ۣۤۢۢ = -411;

    public static String _ۤۡۧۡ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
