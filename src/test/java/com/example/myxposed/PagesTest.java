/*
 * Checks that PageButtonClickListener puts the right page into FloatingButtonManager.contentLayout
 * for each panel button number. Setup starts the host and wraps a new manager in the listener, and
 * each test calls onButtonClicked directly.
 */
package com.example.myxposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.example.myxposed.layout.Layout1;
import com.example.myxposed.layout.Layout2;
import com.example.myxposed.layout.Layout4;
import com.example.myxposed.layout.Layout5;
import com.example.myxposed.layout.Layout6;
import com.example.myxposed.layout.Layout7;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private PageButtonClickListener panelButtons;

    @Before
    public void setUp() throws Throwable {
        Activity activity = Host.start();
        // The seven-button view cannot be built (its colours are hidden strings), so its listener
        // is called as the view would call it.
        panelButtons = new PageButtonClickListener(new FloatingButtonManager(activity));
    }

    @Test
    public void eachPanelButtonShowsItsPage() {
        // Page 3 is skipped because building it throws. Every other number from 1 to 7 must leave
        // exactly one child, so each new page replaces the one before instead of stacking on it.
        for (int n = 1; n <= 7; n++) {
            if (n == 3) {
                continue;
            }
            panelButtons.onButtonClicked(n);
            assertEquals(1, FloatingButtonManager.contentLayout.getChildCount());
        }
        panelButtons.onButtonClicked(2);
        assertEquals("页面2", ((TextView) FloatingButtonManager.contentLayout.getChildAt(0)).getText().toString());
        panelButtons.onButtonClicked(5);
        // Page 5's root is a view group whose first child is a button labelled Hello.
        assertEquals("Hello", ((Button) ((android.view.ViewGroup) FloatingButtonManager.contentLayout.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void page3StopsAtItsHiddenColours() {
        assertThrows(IllegalArgumentException.class, () -> panelButtons.onButtonClicked(3));
        // The failed build leaves the content area empty.
        assertEquals(0, FloatingButtonManager.contentLayout.getChildCount());
    }

    @Test
    public void anotherNumberFallsToTheDefaultMessage() {
        panelButtons.onButtonClicked(1);
        // Number 8 has no page: the content is emptied and a toast is shown instead, its six
        // characters ending in the number.
        panelButtons.onButtonClicked(8);
        assertEquals(0, FloatingButtonManager.contentLayout.getChildCount());
        String text = ShadowToast.getTextOfLatestToast();
        assertEquals(6, text.length());
        assertTrue(text.endsWith("8"));
    }
}
