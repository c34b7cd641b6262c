/*
 * Builds a string by copying length shorts from table, starting at start, each cast to a char.
 */
package androidx.appcompat.graphics.drawable;

public final class _u6dfu6e6u6e6u6e6u6e7 {
    public static String ۦۨۡۦ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
