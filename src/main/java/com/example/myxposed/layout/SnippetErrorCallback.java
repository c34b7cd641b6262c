/*
 * Reports the string result of a snippet run back through a SnippetClickListener.
 * onExecutionResult compares the result with a value built from the start of encodedShorts. It
 * then makes one call with the listener's activity, a message and Toast.LENGTH_SHORT, where the
 * message is the listener's first item followed by one of two further values from encodedShorts.
 * The static accessors take an Object, so each chain resolves outer first and then reads its
 * activity or item.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.experimental._u6e8u6dfu6e3u6e6;
import androidx.appcompat.graphics.drawable._u6dfu6e6u6e6u6e6u6e7;
import androidx.appcompat.view.menu._u6dfu6e2u6e4u6e5u6e0;
import androidx.core.app._u6e0u6e0u6e2u6e2;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.internal.view._u6dfu6dfu6e7u6e7;
import androidx.core.view._u6e2u6e8u6e4u6e8;
import androidx.interpolator._u6dfu6e5u6e2u6e4u6e8;
import androidx.lifecycle.u6e5u6e7u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6e0u6e4u6e0u6e6;

import com.google.android.material.behavior._u6dfu6e4u6e3u6e1u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e2u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e6u6e2u6e7;
import com.google.android.material.stateful._u6dfu6e0u6e8u6e1;

class SnippetErrorCallback implements CppRunner.CppExecutionCallback {
    /**
     * Ten values shared by every instance; onExecutionResult reads them at offsets 0, 2 and 6.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[] { 26491, 22516, 22064, -27986, 25939, 21980, 24026, -26300, 21912, -32372 };
    }

    final SnippetClickListener outer;

    SnippetErrorCallback(final SnippetClickListener listener) {
        this.outer = listener;
        // Outer is stored before this check, so the listener is already set even if the parse
        // below throws.
        if (_u6dfu6e4u6e7._۟ۢۨۤ۟() >= 0) {
            // Integer.parseInt throws NumberFormatException unless the returned string is a
            // decimal int, which would abort construction.
            final int value = Integer.parseInt(_u6e8u6dfu6e3u6e6._ۧۥۧ۟("txzZbBebJpgHYsFR3iY"));
            System.out.println(value);
        }
    }

    @Override
    public void onExecutionResult(final String s) {
        // The comparison value comes from the slice at offset 0. A match picks the offset-2 value
        // for the message, and any other result falls through to offset 6.
        if (_u6dfu6e6u6e2u6e7._۟ۧۥۧۢ(s, _u6e0u6e4u6e0u6e6._۟ۥۧۡۥ(getShorts(), 0, _u6dfu6dfu6e7u6e7._۟ۡۦ۠۠ ^ 0xFFFFFF17, 1387))) {
            // The message is item[0] followed by the offset-2 value, so item needs at least one
            // element or the index throws.
            _u6dfu6e5u6e2u6e4u6e8._ۣ۟ۢۤۨ(getActivity(getOuter(this)), _u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(new StringBuilder(), getItem(getOuter(this))[0]), _u6dfu6e4u6e3u6e1u6e4.ۥ۟ۨ۟(getShorts(), 2, u6e5u6e7u6e4._ۨۥۣۧ ^ 0xFFFFFC87, 1859))), Toast.LENGTH_SHORT);
            return;
        }
        _u6dfu6e5u6e2u6e4u6e8._ۣ۟ۢۤۨ(getActivity(getOuter(this)), _u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(new StringBuilder(), getItem(getOuter(this))[0]), _u6dfu6e6u6e6u6e6u6e7.ۦۨۡۦ(getShorts(), 6, _u6dfu6e3u6e2u6e5u6e7._۟۠ۥۡۤ ^ 0xFFFFFF3A, 3241))), Toast.LENGTH_SHORT);
    }

    // Each accessor yields null when its probe check fails.
    public static String[] getItem(final Object o) {
        // A non-SnippetClickListener argument fails the cast with ClassCastException.
        if (_u6dfu6e0u6e8u6e1._ۢۢۤۨ() > 0) {
            return ((SnippetClickListener)o).item;
        }
        return null;
    }
    
    public static short[] getShorts() {
        if (_u6dfu6e2u6e4u6e5u6e0._ۣۧۢۤ() >= 0) {
            return SnippetErrorCallback.encodedShorts;
        }
        return null;
    }
    
    public static SnippetClickListener getOuter(final Object o) {
        if (_u6e2u6e8u6e4u6e8._۟ۡۥۥۧ() >= 0) {
            // Throws ClassCastException unless o is a SnippetErrorCallback.
            return ((SnippetErrorCallback)o).outer;
        }
        return null;
    }
    
    public static Activity getActivity(final Object o) {
        if (_u6e0u6e0u6e2u6e2.ۦ۠ۡۥ() <= 0) {
            return ((SnippetClickListener)o).activity;
        }
        return null;
    }
}
