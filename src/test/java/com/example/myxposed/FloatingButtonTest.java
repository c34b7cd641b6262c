/*
 * Drives the floating button that the module adds after Activity.onResume, with Host loading the
 * module and resuming an activity before each test. Touches go straight to the button's
 * dispatchTouchEvent. The tests check drag offsets, tap versus drag, edge snapping after a
 * release, and that building the manager a second time keeps a single button.
 * FloatingButtonManager keeps the button and its panel in static fields, so each test reads them
 * after setUp.
 */
package com.example.myxposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTest {
    private Activity activity;

    @Before
    public void setUp() throws Throwable {
        activity = Host.start();
    }

    /**
     * Down time and event time are both now and the meta state is zero; the boolean that touch
     * handling returns is what the tap checks assert on.
     */
    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        return FloatingButtonManager.floatingButton.dispatchTouchEvent(event);
    }

    @Test
    public void floatingButtonShowsButItsPanelStopsAtTheHiddenColour() {
        assertNotNull(FloatingButtonManager.floatingButton);
        assertSame(activity.getWindow().getDecorView(), FloatingButtonManager.floatingButton.getParent());
        assertEquals(View.VISIBLE, FloatingButtonManager.floatingButton.getVisibility());
        // The seven buttons' colours are hidden strings that Color.parseColor cannot read.
        assertEquals(0, FloatingButtonManager.floatingLayout.getChildCount());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new CustomView(activity, "1", "2", "3", "4", "5", "6", "7"));
        // The message checks that the failure comes from Color.parseColor and not from some other
        // error.
        assertEquals("Unknown color", e.getMessage());
    }

    @Test
    public void aSecondResumeKeepsOneButton() throws Exception {
        View button = FloatingButtonManager.floatingButton;
        // Building a manager again on the same activity must leave the static button the same
        // object.
        new FloatingButtonManager(activity);
        assertSame(button, FloatingButtonManager.floatingButton);
    }

    @Test
    public void dragMovesTheButtonAndTapTogglesThePanel() {
        View button = FloatingButtonManager.floatingButton;
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // A drag from (100,100) to (130,150) shifts the button by the pointer's delta, 30 across
        // and 50 down.
        touch(MotionEvent.ACTION_MOVE, 130, 150);
        assertEquals(30f, button.getX(), 0.01f);
        assertEquals(50f, button.getY(), 0.01f);
        touch(MotionEvent.ACTION_UP, 130, 150);

        // Down at (10,10) and up at (14,14) moves 4 on each axis, which still counts as a tap, so
        // the panel opens.
        assertEquals(true, touch(MotionEvent.ACTION_DOWN, 10, 10) && touch(MotionEvent.ACTION_UP, 14, 14));
        assertEquals(View.VISIBLE, FloatingButtonManager.floatingLayout.getVisibility());
        // A tap on the dimmed panel hides it.
        FloatingButtonManager.floatingLayout.performClick();
        assertEquals(View.GONE, FloatingButtonManager.floatingLayout.getVisibility());
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_UP, 10, 10);
        // The second of these two further taps leaves the panel gone, and its release returns
        // false.
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(false, touch(MotionEvent.ACTION_UP, 10, 10));
        assertEquals(View.GONE, FloatingButtonManager.floatingLayout.getVisibility());
    }

    @Test
    public void releaseAfterADragSnapsToTheNearerEdge() {
        View button = FloatingButtonManager.floatingButton;
        // The decor view's width marks the right edge that the button snaps to.
        int width = activity.getWindow().getDecorView().getWidth();
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // A release at X 40 lies nearer the left, so the button snaps back to zero.
        touch(MotionEvent.ACTION_MOVE, 40, 0);
        touch(MotionEvent.ACTION_UP, 40, 0);
        // Idling the main looper for a second lets the snap animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, button.getX(), 0.01f);

        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // A release at width minus 100 lies nearer the right, so the button's right side snaps to
        // the decor view's edge.
        touch(MotionEvent.ACTION_MOVE, width - 100, 0);
        touch(MotionEvent.ACTION_UP, width - 100, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(width - button.getWidth(), button.getX(), 0.01f);
    }

    @Test
    public void aReleaseTenOrMoreAwayIsNoTap() {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        // The release is 4 across but 12 down, and the 12 makes it a drag, so the panel stays
        // gone.
        touch(MotionEvent.ACTION_UP, 14, 22);
        assertEquals(View.GONE, FloatingButtonManager.floatingLayout.getVisibility());
    }
}
