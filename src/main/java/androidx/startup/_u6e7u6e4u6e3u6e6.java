/*
 * Holds -802, and makes a string out of length shorts of table starting at start, each cast to
 * char.
 */
package androidx.startup;

public final class _u6e7u6e4u6e3u6e6 {
    public static int _۟ۢۡ۠ = -802;

    public static String _ۣ۟ۧۡ۠(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
