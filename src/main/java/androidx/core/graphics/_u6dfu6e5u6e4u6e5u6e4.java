/*
 * Sets a text view's displayed text, replacing whatever it showed before.
 */
package androidx.core.graphics;

import android.widget.TextView;

public final class _u6dfu6e5u6e4u6e5u6e4 {
    public static int _۟ۦۥۤ۟ = -857;

    public static void _ۣ۟ۧۤۡ(TextView view, CharSequence text) { view.setText(text); }
}
