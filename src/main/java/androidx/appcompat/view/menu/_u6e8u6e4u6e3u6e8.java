/*
 * Shows a given toast, holds a mutable int set to -743, and returns the constant -1.
 */
package androidx.appcompat.view.menu;

import android.widget.Toast;

public final class _u6e8u6e4u6e3u6e8 {
    public static void _۟ۥۣۧ(Toast toast) { toast.show(); }

    public static int _۟ۦۧ۠ۥ = -743;

    public static int ۦۣۡ۠() { return -1; }
}
