/*
 * Builds strings from a short table, returns a string unchanged, and returns 1, which lets
 * getManager hand back the listener's manager instead of null.
 */
package androidx.core.accessibilityservice;

public final class _u6dfu6e0u6e6u6e0 {
    public static String _۟۠ۧۢ۟(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _۟ۥۣ۠ۥ() { return 1; }

    public static String _ۣۨ۠ۥ(String value) { return value; }

    public static int _ۨۢ۟ۦ = -137;
}
