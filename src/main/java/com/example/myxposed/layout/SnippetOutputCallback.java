/*
 * Turns a snippet's output string into a short message through the owning SnippetClickListener. It
 * follows the same flow as the error callback but uses its own encodedShorts table and probe
 * checks. onExecutionResult matches the result against the offset-0 slice and then uses the
 * listener's activity and first item in one call with Toast.LENGTH_SHORT. The accessors take an
 * Object, so each chain resolves outer before it reads activity or item.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.widget.Toast;

import androidx.constraintlayout.solver.state._u6e4u6e4u6e2u6e6;
import androidx.constraintlayout.widget._u6dfu6e4u6e2u6e5u6e0;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.u6e6u6e5u6e2u6e1;
import androidx.interpolator._u6dfu6e5u6e2u6e4u6e8;
import androidx.legacy.coreutils.u6e6u6e5u6dfu6e4;
import androidx.vectordrawable._u6e3u6e5u6e5u6e1;
import androidx.viewpager2.widget._u6e8u6e2u6e8u6e2;

import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e1u6e2u6e5;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;
import com.google.android.material.expandable._u6dfu6e6u6e2u6e7;
import com.google.android.material.navigationrail._u6dfu6dfu6dfu6e0u6e7;
import com.google.android.material.ripple._u6dfu6e3u6e7u6e8;
import com.google.android.material.transition._u6dfu6e1u6e2u6e7u6e2;

class SnippetOutputCallback implements CppRunner.CppExecutionCallback {
    /**
     * This table belongs to this class and is separate from the one in SnippetErrorCallback,
     * although the same offsets 0, 2 and 6 index into it.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[] { 26767, 22528, 23734, 22425, 24998, 20777, 22682, 21429, 24235, -30017 };
    }

    final SnippetClickListener outer;

    SnippetOutputCallback(final SnippetClickListener listener) {
        this.outer = listener;
        if (u6e6u6e5u6dfu6e4.ۥ۠ۧۡ() >= 0) {
            // Long.decode accepts decimal, hex (0x, 0X or #) and octal (leading 0) text and throws
            // NumberFormatException for anything else, which would end construction after outer is
            // set.
            final Long value = Long.decode(_u6dfu6e4u6e2u6e5u6e0._ۢۥۧۨ("2o25RzhcGiDxAQLGqJ6JonmydPov"));
            System.out.println(value);
        }
    }

    @Override
    public void onExecutionResult(final String s) {
        // A result equal to the offset-0 slice takes the offset-2 message; every other result
        // reaches the offset-6 message below.
        if (_u6dfu6e6u6e2u6e7._۟ۧۥۧۢ(s, _u6dfu6e6u6e2u6e7._۟۠ۨ۠ۤ(getShorts(), 0, _u6dfu6dfu6dfu6e0u6e7._۟ۡۤۥۨ ^ 0x33F, 2719))) {
            _u6dfu6e5u6e2u6e4u6e8._ۣ۟ۢۤۨ(getActivity(getOuter(this)), _u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(new StringBuilder(), getItem(getOuter(this))[0]), _u6dfu6e1u6e2u6e7u6e2.ۦۢۧۧ(getShorts(), 2, _u6dfu6e3u6e7u6e8._۟ۥۣۡۧ ^ 0xFFFFFE20, 950))), Toast.LENGTH_SHORT);
            // Returning here keeps the fallback message from also being sent.
            return;
        }
        _u6dfu6e5u6e2u6e4u6e8._ۣ۟ۢۤۨ(getActivity(getOuter(this)), _u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(new StringBuilder(), getItem(getOuter(this))[0]), u6e6u6e5u6e2u6e1._۟۠ۡ۠ۤ(getShorts(), 6, _u6e4u6e4u6e2u6e6._ۣ۟ۥۢۢ ^ 0xFFFFFCB4, 1946))), Toast.LENGTH_SHORT);
    }

    // Each accessor yields null when its probe check fails.
    public static Activity getActivity(final Object o) {
        if (_u6e8u6e2u6e8u6e2._۟ۥۣ۠۟() > 0) {
            return ((SnippetClickListener)o).activity;
        }
        return null;
    }
    
    public static SnippetClickListener getOuter(final Object o) {
        if (_u6dfu6e4u6e7._۟ۢۨۤ۟() < 0) {
            // Throws ClassCastException unless o is a SnippetOutputCallback.
            return ((SnippetOutputCallback)o).outer;
        }
        return null;
    }
    
    public static String[] getItem(final Object o) {
        if (_u6e4u6e1u6e2u6e5._ۣۣ۟ۧۨ() <= 0) {
            return ((SnippetClickListener)o).item;
        }
        return null;
    }
    
    public static short[] getShorts() {
        if (_u6e3u6e5u6e5u6e1._ۧۢۤۦ() < 0) {
            return SnippetOutputCallback.encodedShorts;
        }
        return null;
    }
}
