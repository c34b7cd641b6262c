/*
 * Logging helpers that send text to XposedBridge.log, and to System.out when a guard allows. Each
 * error overload builds one StringBuilder in a fixed order: the message, a one-char separator, the
 * exception text from a helper, and then the caller if one is given. The message and separator are
 * added only when the message is non-null and a length helper reports more than zero. tagChars is
 * shared state. TAG is built from it at class load, and the separators are read from it on each
 * call, all through getTagChars, which may return null.
 */
package com.example.myxposed.tools;

import androidx.arch.core.executor._u6dfu6e0u6e4u6df;
import androidx.core.content._u6dfu6e0u6e0u6e5u6e0;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.database._u6dfu6e5u6e1u6e2u6e7;
import androidx.core.net._u6e1u6e5u6e2u6e5;
import androidx.drawerlayout.widget._u6dfu6e4u6e4u6e6u6e3;
import androidx.dynamicanimation.animation._u6e0u6e1u6e4u6e0;
import androidx.fragment._u6e8u6e2u6e8u6e6;
import androidx.print.u6e6u6e2u6e5u6e2;
import androidx.resourceinspection.annotation._u6dfu6e6u6e5u6e3u6df;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6df;

import com.google.android.material.bottomsheet._u6dfu6e2u6e0u6e0u6e5;
import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;

import de.robv.android.xposed.XposedBridge;

import java.io.PrintWriter;
import java.io.StringWriter;

import okhttp3.internal.cache._u6dfu6e1u6e4u6e3u6e4;
import okhttp3.internal.http._u6dfu6e5u6e5u6e0u6e8;

public class Logger {
    /**
     * Indices 4 and 5 are used as single-char separators, and TAG reads from index 0.
     */
    private static final short[] tagChars = {791, 821, 821, 820, 2550, 619};
    /**
     * This runs once at class initialisation. The length passed is a static field XOR 0xcc, so TAG
     * depends on that field's value at load time.
     */
    public static String TAG = _u6dfu6e4u6e7._۟ۥ۠ۧ۠(getTagChars(), 0, _u6dfu6e1u6e4u6e3u6e4._۟ۧۧۤۡ ^ 0xcc, 858);

    public static void i(String tag, String msg) { }

    /**
     * The message is passed as null and the tag is forwarded, so formatting is left to the helper.
     */
    public static void e(String tag, Exception e) {
       _u6dfu6e2u6e1u6df._۠۟ۥۡ(tag, null, e);
    }

    public static void e(String tag, String msg, Exception e) {
        StringBuilder sb = new StringBuilder();
        // The separator is the one char at index 4, passed with 2556.
        if(msg!= null &&  _u6dfu6e0u6e0u6e5u6e0._ۣ۟ۢۧۨ(msg) > 0){
        	_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(sb, msg), _u6e0u6e1u6e4u6e0._ۣ۟۟ۡۡ(getTagChars(), 4, 1, 2556));
        }
        _u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(sb, _u6dfu6e5u6e8u6e3u6e6.ۥۢۢۧ(e));
        log(_u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(sb));
    }

    public static void e(String tag, String msg, Exception e, String caller) {
        StringBuilder sb = new StringBuilder();
        if(msg!= null &&  _u6dfu6e0u6e0u6e5u6e0._ۣ۟ۢۧۨ(msg) > 0){
        	// This overload uses index 5 with 609, so its separator can differ from the
        	// three-argument version.
        	_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(sb, msg), _u6dfu6e2u6e0u6e0u6e5._ۣۤ۠ۧ(getTagChars(), 5, 1, 609));
        }
        _u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(sb, _u6dfu6e5u6e8u6e3u6e6.ۥۢۢۧ(e));
        // the caller is only appended together with a non-empty message
        if(msg!= null &&  _u6dfu6e0u6e0u6e5u6e0._ۣ۟ۢۧۨ(msg) > 0){
        	_u6e8u6e6u6e4u6e5._۟ۡۧۤ۠(sb, caller);
        }
        log(_u6dfu6e6u6dfu6e1u6e0.ۥۣ۠ۡ(sb));
    }

    /**
     * msg is cast to String before XposedBridge.log, so a non-String throws ClassCastException
     * whenever the first guard is non-negative.
     */
    public static void log(Object msg) {
        if(u6e6u6e2u6e5u6e2.ۦۧۥۥ() >= 0)
        { XposedBridge.log((String)msg); }
        if(_u6e1u6e5u6e2u6e5._۟۟ۦۤۦ() >= 0) {
            // The printed text comes from a helper applied to a fixed literal, not from msg.
            String s = _u6dfu6e0u6e4u6df._۟ۧۦۨ("8euU5S1ThpSBwEealHCy");
            System.out.println(s);
        }
    }

    /**
     * The trace is written through pw into sw. The returned string is read from sw only after pw
     * is passed to the second helper.
     */
    public static String getStackTraceString(Throwable tr) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        _u6dfu6e6u6e5u6e3u6df._ۧۧۢۦ(tr, pw);
        _u6dfu6e5u6e5u6e0u6e8._ۣ۟ۡ۟(pw);
        return _u6dfu6e1u6e4u6e3u6e4._ۣۦۣۧ(sw);
    }

    /**
     * Double.valueOf throws NumberFormatException if the helper's result is not numeric, so
     * constructing a Logger can fail on that branch.
     */
    public Logger() {
        if (_u6dfu6e5u6e1u6e2u6e7._۟ۦۤۧۨ() <= 0) {
            Double testDouble = Double.valueOf(_u6dfu6e4u6e4u6e6u6e3._ۧۨ۠ۤ("tEDbC8DWGL"));
            System.out.println(testDouble);
        }
    }

    /**
     * The shared array itself is returned, so a caller that writes into it changes the separators
     * used by later calls. A non-negative guard gives null, which is passed straight on to the
     * helpers.
     */
    public static short[] getTagChars() {
        if ( _u6e8u6e2u6e8u6e6._۟ۤۤۧ() >= 0 ) {
            return null;
        } else {
            return tagChars;
        }
    }

}
