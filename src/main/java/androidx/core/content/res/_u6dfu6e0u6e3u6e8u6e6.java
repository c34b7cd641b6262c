/*
 * Builds strings from a short table and sets an animator's target x; snapToEdge passes 0 for the
 * left edge, or the container width less the button width for the right.
 */
package androidx.core.content.res;

import android.view.ViewPropertyAnimator;

public final class _u6dfu6e0u6e3u6e8u6e6 {
    public static String _۟ۦۨۧۧ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int _ۣۨۢۥ = -491;

    public static ViewPropertyAnimator ۥۥۦۣ(ViewPropertyAnimator animator, float x) { return animator.x(x); }
}
