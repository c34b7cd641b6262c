/*
 * Returns a string unchanged, and turns length entries of a short table, starting at start, into a
 * string.
 */
package androidx.cursoradapter.widget;

public final class _u6e1u6e2u6e0u6e3 {
    public static String _ۧۤۢۧ(String value) { return value; }

    public static String ۦۧۦۨ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
