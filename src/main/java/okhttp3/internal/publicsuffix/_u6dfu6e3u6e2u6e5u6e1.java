/*
 * Offers static helpers that return one and set a TextView's text; a mutable int field holds 115.
 */
package okhttp3.internal.publicsuffix;

import android.widget.TextView;

public final class _u6dfu6e3u6e2u6e5u6e1 {
    public static int _۟ۥۣۨۡ() { return 1; }

    public static int _۟ۥۨۧۦ = 115;

    public static void _ۣۤۨ۠(TextView view, CharSequence text) { view.setText(text); }
}
