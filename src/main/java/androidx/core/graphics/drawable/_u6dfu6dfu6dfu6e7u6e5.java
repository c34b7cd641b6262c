/*
 * Cancels a toast, hiding it if it is shown, and returns -1.
 */
package androidx.core.graphics.drawable;

import android.widget.Toast;

public final class _u6dfu6dfu6dfu6e7u6e5 {
    public static void _۟ۢۥۤۥ(Toast toast) { toast.cancel(); }

    public static int ۦۦۣۦ() { return -1; }
}
