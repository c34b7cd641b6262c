/*
 * Bundles static wrappers that set a view's background drawable, read the text a StringWriter has
 * gathered, and build a string from a short-array slice; a mutable int field holds 200.
 */
package okhttp3.internal.cache;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.StringWriter;

public final class _u6dfu6e1u6e4u6e3u6e4 {
    public static int _۟ۧۧۤۡ = 200;

    public static void _ۣۣ۟ۧۤ(View view, Drawable background) { view.setBackground(background); }

    public static String _ۣۦۣۧ(StringWriter writer) { return writer.toString(); }

    /**
     * A negative length throws NegativeArraySizeException before any copying starts.
     */
    public static String _ۧ۟ۦ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }
}
