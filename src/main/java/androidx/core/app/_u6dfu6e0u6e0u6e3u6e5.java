/*
 * Copies length entries of table from index start into a new string, one char per short with its
 * 16 bits kept, so (short) -1 becomes char 65535.
 */
package androidx.core.app;

public final class _u6dfu6e0u6e0u6e3u6e5 {
    public static String _ۣۤ۠ۥ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
