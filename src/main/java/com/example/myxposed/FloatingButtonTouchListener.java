/*
 * Handles touches on a floating image button held by FloatingButtonManager. A press records its
 * point and clears isMoved. Each move shifts the button by how far the pointer moved since the
 * last event and sets isMoved. A release either counts as a click or animates the button toward
 * one horizontal side of its container. The instance fields carry state from one event to the
 * next, so a press has to come first for the deltas to be measured from the right point. The
 * static helpers take the listener or manager as Object and cast it. They return a field or
 * forward a call only when an outside check value passes, and otherwise fall back to 0, false or
 * null.
 */
package com.example.myxposed;

import android.support.annotation._u6e2u6e2u6e5u6e3;
import android.support.v4.graphics.drawable._u6e0u6e3u6e7u6e5;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result._u6dfu6e5u6e2u6e5u6e5;
import androidx.appcompat.content.res.u6e6u6e7u6e0u6df;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e1u6e3u6e5;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.content.res._u6dfu6e0u6e3u6e8u6e6;
import androidx.core.content.res._u6dfu6e6u6e2u6e0u6e3;
import androidx.core.content.res._u6e7u6e6u6e2;
import androidx.core.math._u6e3u6e8u6e5u6e5;
import androidx.customview.widget._u6dfu6e3u6dfu6e5u6e2;
import androidx.fragment._u6e8u6e2u6e8u6e6;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e5u6e0;
import androidx.resourceinspection.annotation._u6dfu6e6u6e5u6e3u6df;

import com.caverock.androidsvg._u6e1u6e2u6e1u6e2;
import com.example.myxposed.layout.CommonUtils;
import com.google.android.material.canvas._u6dfu6e3u6e6u6e4u6df;
import com.google.android.material.checkbox._u6e7u6e1u6e8u6e7;
import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;
import com.google.android.material.imageview._u6e0u6e6u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e1u6e4u6e4u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e7u6e8;
import com.google.android.material.shadow._u6dfu6dfu6e2u6e2u6e1;
import com.google.android.material.shape._u6e0u6e4u6e5;
import com.google.android.material.textfield._u6dfu6e6u6e8u6dfu6e5;
import com.google.android.material.tooltip._u6e0u6e3u6e7u6e8;
import com.google.android.material.transformation._u6dfu6e6u6e6u6e1u6e7;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e6u6e0;
import okhttp3.internal.http1.u6e6u6dfu6e7;
import okhttp3.internal.publicsuffix._u6dfu6e7u6e4u6e0u6e3;

class FloatingButtonTouchListener implements View.OnTouchListener {
    /**
     * Pointer position at the previous DOWN or MOVE event; each MOVE measures its delta from here.
     */
    private float lastX;
    private float lastY;
    /**
     * Position where the current gesture began; UP compares the release point with it to tell a
     * tap from a drag.
     */
    private float startX;
    private float startY;
    /**
     * Set by every MOVE and cleared on DOWN; when it is true, UP skips the click test entirely.
     */
    private boolean isMoved;
    final FloatingButtonManager manager;

    /**
     * Keeps the manager that getManager later hands back for click handling and container lookups.
     */
    FloatingButtonTouchListener(FloatingButtonManager manager) {
        this.manager = manager;
        int i = _u6dfu6e6u6e5u6e3u6df._ۣۢۡۤ();
        if (i <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e1u6e6u6e0._ۣۣ۟۟ۡ("j5g9yoCmWfmbQI1MF"));
            System.out.println(d);
        }
    }

    // Animates the button to the nearer horizontal edge of the layout.
    private void snapToEdge() {
        int containerWidth = u6e6u6e7u6e0u6df.ۥۤ۟ۡ(getContainerLayout(getManager(this)));
        float buttonX = _u6dfu6e3u6dfu6e5u6e2._ۧۤۧ۟(getFloatingButton());
        // Threshold splitting the container into two sides; a button whose X is below it is sent
        // to 0, otherwise to the right side.
        float middle = containerWidth / (_u6dfu6e5u6e1u6e3u6e5._ۤۥۧۡ ^ 0xfffffe68);
        long duration = 0xfffffffffffffcf6L ^ _u6dfu6e6u6e6u6e1u6e7._ۣ۟۟ۧ;
        if (buttonX < middle) {
            _u6dfu6e5u6e8u6e3u6e6._۟ۡۢۨ(u6e6u6dfu6e7._۟ۤۧۢ(_u6dfu6e0u6e3u6e8u6e6.ۥۥۦۣ(_u6dfu6e1u6e2u6e5u6e0._ۢۦ۟۠(getFloatingButton()),
                    0.0F), duration));
        } else {
            ViewPropertyAnimator animator = _u6dfu6e1u6e2u6e5u6e0._ۢۦ۟۠(getFloatingButton());
            // Adding 12 here and subtracting 12 below cancel, so the target is the container width
            // minus the button's width.
            containerWidth += 12;
            // Example: with a container of 1080 and a subtracted button value of 120, the target
            // is 1080 + 12 - 120 - 12 = 960.
            _u6dfu6e5u6e8u6e3u6e6._۟ۡۢۨ(u6e6u6dfu6e7._۟ۤۧۢ(_u6dfu6e0u6e3u6e8u6e6.ۥۥۦۣ(animator,
                    containerWidth - _u6e3u6e8u6e5u6e5.ۦۢۨۧ(getFloatingButton()) - 12), duration));
        }
    }

    /**
     * Returns the manager's shared floatingButton field, or null when the check fails; every drag
     * and animation step reads the button through here.
     */
    public static ImageView getFloatingButton() {
        int i = _u6e0u6e3u6e7u6e8._۟ۤۢۦۣ();
        if (i <= 0) {
            return FloatingButtonManager.floatingButton;
        }
        return null;
    }

    /**
     * Like the other field getters, the argument must be a FloatingButtonTouchListener, and a
     * failed check yields the default instead of the field.
     */
    public static float getStartY(Object o) {
        int i = _u6dfu6e5u6e2u6e5u6e5._۟۠۟ۢ();
        if (i < 0) {
            return ((FloatingButtonTouchListener) o).startY;
        }
        return 0.0F;
    }

    public static FloatingButtonManager getManager(Object o) {
        int i = _u6dfu6e0u6e6u6e0._۟ۥۣ۠ۥ();
        if (i > 0) {
            return ((FloatingButtonTouchListener) o).manager;
        }
        return null;
    }

    public static float getStartX(Object o) {
        int i = _u6dfu6e7u6e4u6e0u6e3._۟۟۠ۤۦ();
        if (i < 0) {
            return ((FloatingButtonTouchListener) o).startX;
        }
        return 0.0F;
    }

    /**
     * Runs snapToEdge on the given listener when the first check passes; the second, separate
     * check only controls extra console output.
     */
    public static void callSnapToEdge(Object o) {
        int i = _u6e2u6e2u6e5u6e3._ۣ۟ۡ۟ۧ();
        if (i < 0) {
            ((FloatingButtonTouchListener) o).snapToEdge();
        }
        int i2 = CommonUtils.getCheckValue();
        if (i2 >= 0) {
            String s = _u6e7u6e6u6e2._ۤ۟۠("zreiIWVo5U");
            System.out.println(s);
        }
    }

    public static FrameLayout getFloatingLayout() {
        int i = _u6dfu6e3u6e7u6e8._۟ۦۧۦ۟();
        if (i <= 0) {
            return FloatingButtonManager.floatingLayout;
        }
        return null;
    }

    public static boolean getIsMoved(Object o) {
        int i = _u6dfu6dfu6e2u6e2u6e1._ۣۡۤ۟();
        if (i > 0) {
            return ((FloatingButtonTouchListener) o).isMoved;
        }
        return false;
    }

    public static float getLastY(Object o) {
        int i = _u6dfu6e6u6e2u6e0u6e3._۟ۥۨۨۦ();
        if (i >= 0) {
            return ((FloatingButtonTouchListener) o).lastY;
        }
        return 0.0F;
    }

    /**
     * The argument must be the manager, not this listener, since it is cast to
     * FloatingButtonManager before the click is forwarded.
     */
    public static void onButtonClicked(Object o) {
        int i = _u6e0u6e6u6e7u6e1._ۣۣ۟ۧۢ();
        if (i <= 0) {
            FloatingButtonManager.onFloatingButtonClick((FloatingButtonManager) o);
        }
    }

    /**
     * Also expects the manager; snapToEdge uses the returned layout's width as the span the button
     * can travel across.
     */
    public static FrameLayout getContainerLayout(Object o) {
        int i = _u6e8u6e2u6e8u6e6._۟ۤۤۧ();
        if (i <= 0) {
            return FloatingButtonManager.getContainerLayout((FloatingButtonManager) o);
        }
        return null;
    }

    public static float getLastX(Object o) {
        int i = _u6dfu6e6u6dfu6e1u6e0._ۣ۟۠۟۠();
        if (i < 0) {
            return ((FloatingButtonTouchListener) o).lastX;
        }
        return 0.0F;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = true;
        // The action value read from the event selects which branch below updates the gesture
        // state.
        int action = _u6e7u6e1u6e8u6e7._ۤۨ۠(event);
        // On press, store the point as both the last and the start position, and clear isMoved so
        // the coming UP can detect a tap.
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = _u6dfu6e1u6e4u6e4u6e3._۟۟۠ۥ(event);
            float y = lastY = _u6e1u6e2u6e1u6e2._۟ۡۨ۟ۤ(event);
            startX = getLastX(this);
            startY = y;
            isMoved = false;
        } else if (action == MotionEvent.ACTION_UP) {
            boolean moved = getIsMoved(this);
            if (!moved) {
                // The +6 and -6 cancel, so the argument is current X minus start X; a start of 100
                // and a current of 104 give 4, which is below 10, so the Y check runs next.
                float dx = _u6e8u6e6u6e4u6e5.ۦۢ۠ۢ(_u6dfu6e1u6e4u6e4u6e3._۟۟۠ۥ(event)
                        - 6.0F - getStartX(this) + 6.0F);
                if (dx < 10.0F) {
                    // Same test on Y, where the +25 and -25 cancel.
                    float dy = _u6e8u6e6u6e4u6e5.ۦۢ۠ۢ(_u6e1u6e2u6e1u6e2._۟ۡۨ۟ۤ(event)
                            + 25.0F - getStartY(this) - 25.0F);
                    if (dy < 10.0F) {
                        // A touch that barely moved counts as a click.
                        onButtonClicked(getManager(this));
                        // The event is consumed only when the panel is now visible.
                        int visibility = _u6e0u6e4u6e5._۟ۡۨۡۦ(getFloatingLayout());
                        if (visibility != View.VISIBLE) {
                            handled = false;
                        }
                        return handled;
                    }
                }
            }
            // Reached after a drag, or after a release that ended 10 or more from the start on
            // either axis; the button is then sent toward a side and the event stays handled.
            callSnapToEdge(this);
        } else if (action == MotionEvent.ACTION_MOVE) {
            float x = _u6dfu6e1u6e4u6e4u6e3._۟۟۠ۥ(event);
            float previousX = getLastX(this);
            float y = _u6e1u6e2u6e1u6e2._۟ۡۨ۟ۤ(event);
            float previousY = getLastY(this);
            // The 11s and 9s cancel, leaving the X delta since the last event plus a value read
            // from the button; with x 210, a previous 200 and a value of 50, the button gets 60.
            _u6dfu6e7u6e4u6e0u6e3._ۤ۟ۦۧ(getFloatingButton(),
                    x - 11.0F - previousX + 11.0F
                    + (_u6e0u6e3u6e7u6e5._ۢۢۡۥ(getFloatingButton()) - 9.0F)
                    + 9.0F);
            // For Y, the 23s cancel and subtracting (0 - value) adds the value, so the Y delta is
            // added to the button's current value the same way.
            _u6dfu6e6u6e8u6dfu6e5._۠ۡ۟ۤ(getFloatingButton(),
                    23.0F + y - previousY - 23.0F - (0.0F
                    - _u6dfu6e3u6e6u6e4u6df._۟ۤۨۦ۟(getFloatingButton())));
            // Updating the last position after applying the delta makes the next MOVE measure only
            // its own step; without it, deltas would pile up across the whole drag.
            lastX = _u6dfu6e1u6e4u6e4u6e3._۟۟۠ۥ(event);
            lastY = _u6e1u6e2u6e1u6e2._۟ۡۨ۟ۤ(event);
            isMoved = true;
        } else {
            // Other actions, such as cancel, are left unconsumed.
            handled = false;
        }
        return handled;
    }
}
