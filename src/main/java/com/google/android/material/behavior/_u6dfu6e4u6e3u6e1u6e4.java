/*
 * Provides a probe that always returns 1 and a builder that turns a slice of a short table into a
 * String.
 */
package com.google.android.material.behavior;

public final class _u6dfu6e4u6e3u6e1u6e4 {
    public static int _ۤ۠ۥۦ() { return 1; }

    public static String ۥ۟ۨ۟(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting keeps all 16 bits, so -1 becomes U+FFFF.
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
