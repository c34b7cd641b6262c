/*
 * Returns 1, and copies table[start] through table[start + length - 1] into a new string in order.
 */
package androidx.lifecycle;

public final class _u6e4u6e0u6e0u6e2 {
    public static int _۟۟ۡۤ۟() { return 1; }

    public static String _۟ۡۥۣۣ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
