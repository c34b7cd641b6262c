/*
 * Returns a view's property animator, which snapToEdge uses to slide the button, and returns 1.
 */
package androidx.localbroadcastmanager.content;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class _u6dfu6e1u6e2u6e5u6e0 {
    public static ViewPropertyAnimator _ۢۦ۟۠(View view) { return view.animate(); }

    public static int _ۤ۠۠ = -425;

    public static int ۦۤۥۥ() { return 1; }
}
