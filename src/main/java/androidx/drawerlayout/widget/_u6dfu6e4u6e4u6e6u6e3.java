/*
 * Changes a toast's display duration, and returns a string unchanged.
 */
package androidx.drawerlayout.widget;

import android.widget.Toast;

public final class _u6dfu6e4u6e4u6e6u6e3 {
    public static void _ۣۡ۟ۧ(Toast toast, int duration) { toast.setDuration(duration); }

    public static String _ۧۨ۠ۤ(String value) { return value; }
}
