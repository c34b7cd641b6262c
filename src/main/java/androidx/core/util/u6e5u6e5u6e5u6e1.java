/*
 * Returns -1, and builds a string from table entries from start onward; for example, start 2 and
 * length 3 copy indices 2, 3 and 4.
 */
package androidx.core.util;

public final class u6e5u6e5u6e5u6e1 {
    public static int _۟۟ۨۥ۟() { return -1; }

    public static String _ۢۤۤۧ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
