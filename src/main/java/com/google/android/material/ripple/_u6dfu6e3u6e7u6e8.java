/*
 * Holds a static int of -476, a probe returning -1, and a builder that turns a slice of a short
 * table into a String.
 */
package com.google.android.material.ripple;

public final class _u6dfu6e3u6e7u6e8 {
    public static int _۟ۥۣۡۧ = -476;

    public static int _۟ۦۧۦ۟() { return -1; }

    public static String _ۡۥ۠ۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
