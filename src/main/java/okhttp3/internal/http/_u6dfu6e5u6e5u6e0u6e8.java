/*
 * Offers a helper that turns a slice of a short array into a string, narrowing each entry to a
 * char, and one that flushes a PrintWriter.
 */
package okhttp3.internal.http;

import java.io.PrintWriter;

public final class _u6dfu6e5u6e5u6e0u6e8 {
    public static String _۟ۤۥۡۨ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡ۟(PrintWriter writer) { writer.flush(); }
}
