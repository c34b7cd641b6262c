/*
 * Builds a String from length consecutive table shorts starting at start, and holds a static int
 * of -867.
 */
package com.google.android.material.math;

public final class _u6e8u6e7u6e1u6e1 {
    public static String _۟۟ۡۧ۟(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۧ۟ۥۣ = -867;
}
