/*
 * Wraps MotionEvent.getRawX, the screen-relative x, ActionButtonMenu.getView and
 * LinearLayout.setOrientation, and adds a probe returning 1 and a static int of -882.
 */
package com.google.android.material.radiobutton;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import com.example.myxposed.layout.ActionButtonMenu;

public final class _u6dfu6e1u6e4u6e4u6e3 {
    public static float _۟۟۠ۥ(MotionEvent event) { return event.getRawX(); }

    public static View _ۡ۠۟ۤ(ActionButtonMenu menu) { return menu.getView(); }

    public static void _ۢۨۥۦ(LinearLayout layout, int orientation) { layout.setOrientation(orientation); }

    public static int _ۣۤۤۥ() { return 1; }

    public static int ۦۡۤ = -882;
}
