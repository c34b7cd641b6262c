/*
 * Serves as a runnable example: it starts the host, idles the main looper so layout can run, and
 * then prints the floating button's size, its position and whether it is shown. It asserts
 * nothing.
 */
package com.example.myxposed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's example: the host loads the module and resumes an activity. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Throwable {
        Activity activity = Host.start();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView button = FloatingButtonManager.floatingButton;
        System.out.println("floating button on " + activity.getClass().getName() + ": " + button.getWidth() + "x"
                + button.getHeight() + " at " + button.getX() + "," + button.getY() + ", shown: " + button.isShown());
    }
}
