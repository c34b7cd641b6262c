/*
 * Returns 1, and copies a run of a short table into a string; a negative length throws
 * NegativeArraySizeException.
 */
package androidx.core.content.pm;

public final class _u6e7u6e3u6e4u6e7 {
    public static int _ۣۣ۟۟ۥ() { return 1; }

    public static String _ۧ۟ۤۡ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
