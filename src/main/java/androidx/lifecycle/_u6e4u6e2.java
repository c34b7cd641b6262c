/*
 * Returns 1, and dismisses a dialog, removing it from the screen.
 */
package androidx.lifecycle;

import android.app.Dialog;

public final class _u6e4u6e2 {
    public static int _۟۟ۥ۟ۦ() { return 1; }

    public static void _۠ۤۡ۠(Dialog dialog) { dialog.dismiss(); }
}
