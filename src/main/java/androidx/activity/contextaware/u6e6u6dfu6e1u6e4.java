/*
 * Shows the given dialog, and holds a public mutable int set to 392.
 */
package androidx.activity.contextaware;

import android.app.Dialog;

public final class u6e6u6dfu6e1u6e4 {
    public static void _ۢۥۤۨ(Dialog dialog) { dialog.show(); }

    public static int _ۣ۠ۦۧ = 392;
}
