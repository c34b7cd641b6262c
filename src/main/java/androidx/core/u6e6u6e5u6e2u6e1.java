/*
 * Copies length shorts of table, starting at start, into chars and returns them as a new string.
 */
package androidx.core;

public final class u6e6u6e5u6e2u6e1 {
    public static String _۟۠ۡ۠ۤ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
