/*
 * Offers static helpers: one copies a short-array slice into a string, one returns
 * Paint.Align.CENTER, and one returns the smaller of two ints; a field holds 315.
 */
package okhttp3;

import android.graphics.Paint;

public final class _u6e7u6e3u6e5u6e4 {
    public static String _۟ۢۨۡ۟(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static Paint.Align _ۡۤۨۦ() { return Paint.Align.CENTER; }

    public static int _ۨۨۦۤ(int a, int b) { return Math.min(a, b); }

    public static int ۦ۟۟ۡ = 315;
}
