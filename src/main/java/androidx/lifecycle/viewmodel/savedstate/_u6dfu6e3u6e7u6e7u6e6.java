/*
 * Turns length entries of a short table, beginning at start, into a string, and holds a public
 * mutable int set to -336.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class _u6dfu6e3u6e7u6e7u6e6 {
    public static String _۟ۡۤۢ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int ۥۥ۠ۨ = -336;
}
