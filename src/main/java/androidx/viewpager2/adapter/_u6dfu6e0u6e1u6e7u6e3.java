/*
 * Returns 1, and builds a string from a slice of a short table, each entry cast to a char in
 * order.
 */
package androidx.viewpager2.adapter;

public final class _u6dfu6e0u6e1u6e7u6e3 {
    public static int _۠ۦۨۨ() { return 1; }

    public static String _ۤۦۤۥ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
