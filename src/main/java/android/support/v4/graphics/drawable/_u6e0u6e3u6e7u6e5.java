/*
 * Small wrappers: a view's x, a manager's new panel, int appending, an identity string and a
 * constant -1.
 */
package android.support.v4.graphics.drawable;

import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6e0u6e3u6e7u6e5 {
    public static String _۟ۤ۠ۡۢ(String value) { return value; }

    /**
     * On each move the touch listener adds the pointer's x change to this x to get the button's
     * new x.
     */
    public static float _ۢۢۡۥ(View view) { return view.getX(); }

    /**
     * Each call builds a new panel and repoints the shared contentLayout to it.
     */
    public static View _ۣۣۧ(FloatingButtonManager page) { return page.createLayout(); }

    public static StringBuilder _ۣۤۤۦ(StringBuilder builder, int value) { return builder.append(value); }

    public static int ۥ۠۟ۧ() { return -1; }
}
