/*
 * Offers static wrappers that set a ViewPropertyAnimator's duration, returning the animator for
 * chaining, and set a TextView's text colour; a mutable int field holds 239.
 */
package okhttp3.internal.http1;

import android.view.ViewPropertyAnimator;
import android.widget.TextView;

public final class u6e6u6dfu6e7 {
    public static ViewPropertyAnimator _۟ۤۧۢ(ViewPropertyAnimator animator, long duration) { return animator.setDuration(duration); }

    public static void _ۣ۟ۤۤ۟(TextView view, int color) { view.setTextColor(color); }

    public static int _ۣۢ۠ = 239;
}
