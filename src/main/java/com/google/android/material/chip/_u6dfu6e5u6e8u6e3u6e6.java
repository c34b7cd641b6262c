/*
 * Starts a ViewPropertyAnimator, returns a given String unchanged, holds a static int of -432, and
 * passes a Throwable to Logger.getStackTraceString.
 */
package com.google.android.material.chip;

import android.view.ViewPropertyAnimator;
import com.example.myxposed.tools.Logger;

public final class _u6dfu6e5u6e8u6e3u6e6 {
    public static void _۟ۡۢۨ(ViewPropertyAnimator animator) { animator.start(); }

    public static int _۟ۤۧۤۢ = -432;

    public static String _ۣ۠۟۠(String value) { return value; }

    public static String ۥۢۢۧ(Throwable throwable) { return Logger.getStackTraceString(throwable); }
}
