/*
 * Builds strings from a short table, sets a custom view as a toast's content, and holds a public
 * mutable int set to -663.
 */
package androidx.dynamicanimation.animation;

import android.view.View;
import android.widget.Toast;

public final class _u6e0u6e1u6e4u6e0 {
    public static int _۠ۦ۟ۢ = -663;

    public static String _ۣ۟۟ۡۡ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۢۡ۠(Toast toast, View view) { toast.setView(view); }
}
