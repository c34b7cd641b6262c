/*
 * Builds strings from a short table, prints a throwable's stack trace to a writer, and returns 1,
 * which makes the listener's constructor skip its print branch.
 */
package androidx.resourceinspection.annotation;

import java.io.PrintWriter;

public final class _u6dfu6e6u6e5u6e3u6df {
    public static String _۟ۡۧۨ۟(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۣۢۡۤ() { return 1; }

    public static void _ۧۧۢۦ(Throwable throwable, PrintWriter writer) { throwable.printStackTrace(writer); }
}
