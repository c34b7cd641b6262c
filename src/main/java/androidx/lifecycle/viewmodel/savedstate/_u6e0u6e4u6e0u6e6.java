/*
 * Copies a run of a short table into a new string, with each short cast directly to char.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class _u6e0u6e4u6e0u6e6 {
    public static String _۟ۥۧۡۥ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
