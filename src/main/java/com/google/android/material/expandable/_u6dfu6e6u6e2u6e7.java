/*
 * Builds a String from a slice of a short table and compares two Strings with equals, which throws
 * NullPointerException when the first is null.
 */
package com.google.android.material.expandable;

public final class _u6dfu6e6u6e2u6e7 {
    public static String _۟۠ۨ۠ۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static boolean _۟ۧۥۧۢ(String value, String other) { return value.equals(other); }
}
