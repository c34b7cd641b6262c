/*
 * Adds a child as the group's last view; a child that already has a parent throws
 * IllegalStateException.
 */
package androidx.dynamicanimation.animation;

import android.view.View;
import android.view.ViewGroup;

public final class _u6e3u6e8u6e5u6df {
    public static int _۟ۦ۟ۥۡ = 386;

    public static void _ۡۨۤۡ(ViewGroup group, View child) { group.addView(child); }
}
