/*
 * Holds 639, and converts a span of a short table into a string by casting each entry to char.
 */
package androidx.lifecycle;

public final class _u6e2u6e4u6e6u6e8 {
    public static String _ۣ۟۠ۢۢ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۣۨۦ = 639;
}
