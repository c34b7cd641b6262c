/*
 * Exercises the click jobs of single layouts, CppRunner and CustomToast against an activity
 * started through Host. Some jobs finish off the main thread, so the waits poll: they sleep 50 ms
 * and idle the main looper up to 600 times, about 30 seconds, until a toast or a callback result
 * appears.
 */
package com.example.myxposed.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.myxposed.FloatingButtonManager;
import com.example.myxposed.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {
    private Activity activity;

    @Before
    public void setUp() throws Throwable {
        activity = Host.start();
    }

    private static String toastText() {
        // The latest toast's view is cast to TextView, so this only works for toasts whose view is
        // a TextView.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    private static void waitForToast() throws InterruptedException {
        for (int i = 0; i < 600 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if no toast appeared within the wait.
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void layout1ButtonOpensTheTaskDialogWhichStopsAtItsHiddenColour() {
        Button button = (Button) ((ViewGroup) new Layout1(activity).createLayout()).getChildAt(0);
        // The dialog's background colour is a hidden string that Color.parseColor cannot read.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, button::performClick);
        assertEquals("Unknown color", e.getMessage());
    }

    @Test
    public void layout3ActionMenuOpens() {
        // The listener is handed a null view and still opens the menu, which becomes the first
        // child of contentLayout.
        new ActionMenuClickListener(new Layout3(activity)).onClick(null);
        ViewGroup menu = (ViewGroup) FloatingButtonManager.contentLayout.getChildAt(0);
        assertEquals(8, menu.getChildCount());
        assertEquals(4, ((Button) menu.getChildAt(0)).getText().length());
        assertEquals(3, ((Button) menu.getChildAt(3)).getText().length());
    }

    @Test
    public void layout5RunsTheSnippetAndReportsTheResult() throws InterruptedException {
        Button button = (Button) ((ViewGroup) new Layout5(activity).createLayout()).getChildAt(0);
        button.performClick();
        waitForToast();
        // The item's name, then the hidden suffix for an output that is not the hidden value.
        assertTrue(toastText().startsWith("Hello"));
        // Hello plus the four-character suffix gives nine characters.
        assertEquals(9, toastText().length());
    }

    @Test
    public void cppRunnerHandsACompileErrorToTheErrorCallback() throws InterruptedException {
        String[] results = new String[2];
        // The main function uses an undeclared name, so it cannot compile, and only the error
        // callback fires, with text that names it.
        CppRunner.run("int main() { return nope; }", r -> results[0] = r, r -> results[1] = r);
        // The loop waits on the error slot alone, and the success slot must stay null.
        for (int i = 0; i < 600 && results[1] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(null, results[0]);
        assertTrue(results[1].contains("nope"));
    }

    @Test
    public void customToastShowsThenTheNextReplacesIt() {
        CustomToast.showToast(activity, "first", Toast.LENGTH_SHORT);
        Toast first = ShadowToast.getLatestToast();
        assertEquals("first", toastText());
        // Showing a second toast cancels the first one before the next is shown.
        CustomToast.showToast(activity, "second", Toast.LENGTH_SHORT);
        assertEquals("second", toastText());
        assertTrue(shadowOf(first).isCancelled());
        Toast second = ShadowToast.getLatestToast();
        // Idling two seconds lets the second toast's own delayed cancel run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(second).isCancelled());
    }

    @Test
    public void customToastsOlderDelayedCancelLeavesTheNewerToastTracked() {
        CustomToast.showToast(activity, "first", Toast.LENGTH_SHORT);
        // The first toast's delayed cancel falls due while the second is showing, yet the second
        // stays live, so that cancel does not touch the newer toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        CustomToast.showToast(activity, "second", Toast.LENGTH_SHORT);
        Toast second = ShadowToast.getLatestToast();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(shadowOf(second).isCancelled());
        CustomToast.showToast(activity, "third", Toast.LENGTH_SHORT);
        // The third showToast cancels the second, which shows that the second was still the
        // tracked toast.
        assertTrue(shadowOf(second).isCancelled());
    }
}
