/*
 * Shows a message as a toast built in code. It first hands any recorded toast to a static helper.
 * It then builds a Toast whose view is a TextView with a rounded GradientDrawable background,
 * shows it through another helper, and records it in currentToast. A runnable posted on a Handler
 * later passes that toast to the first helper again. It clears currentToast only if no newer toast
 * has replaced it. Reads and clears of the field go through a getter and a setter that each depend
 * on a guard call.
 */
package com.example.myxposed.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.support.annotation._u6e2u6e2u6e5u6e3;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.experimental._u6e8u6dfu6e3u6e6;
import androidx.appcompat.view.menu._u6e8u6e4u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0;
import androidx.core.graphics._u6dfu6e5u6e4u6e5u6e4;
import androidx.core.graphics.drawable._u6dfu6dfu6dfu6e7u6e5;
import androidx.core.internal.view._u6dfu6dfu6e7u6e7;
import androidx.core.util._u6e2u6dfu6e8;
import androidx.cursoradapter._u6dfu6e6u6e2u6e8u6e2;
import androidx.cursoradapter._u6e1u6e1u6e1u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6e4u6e6u6e3;
import androidx.dynamicanimation.animation._u6e0u6e1u6e4u6e0;
import androidx.legacy.coreutils._u6e0u6e0u6e0;
import androidx.vectordrawable._u6e3u6e5u6e5u6e1;
import androidx.viewpager2.widget._u6e8u6e2u6e8u6e2;

import com.google.android.material.canvas._u6dfu6e6u6e5u6e2u6e4;
import com.google.android.material.chip._u6e4u6e0u6e2u6e3;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e2u6e5u6e7;
import com.google.android.material.math._u6e1u6e5u6e1u6e6;
import com.google.android.material.progressindicator._u6dfu6e3u6e2u6e6u6e2;
import com.google.android.material.progressindicator._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material.shape.u6e6u6e7u6e5u6df;
import com.google.android.material.textfield._u6dfu6e6u6e8u6dfu6e5;

import okhttp3.internal.cache._u6dfu6e1u6e4u6e3u6e4;
import okhttp3.internal.io._u6dfu6e7u6e0u6e4u6e2;
import okhttp3.internal.platform._u6dfu6e5u6e4u6e5;

public class CustomToast {

    /**
     * Latest toast, kept static so it spans calls. The delayed runnable compares against it to see
     * whether its own toast is still the latest.
     */
    private static Toast currentToast;

    public CustomToast() {
        if (_u6dfu6dfu6e7u6e7._۟ۢۢۡۦ() <= 0) {
            Integer value = Integer.decode(_u6dfu6e0u6e6u6e0._ۣۨ۠ۥ("CRFM165DmyZo9JbFFDx5M5HCC93XA"));
            System.out.println(value);
        }
    }

    public static void showToast(Context context, String message, int duration) {
        // The getter returns null unless its guard call is negative, so the earlier toast reaches
        // the helper only in that case.
        Toast existingToast = getCurrentToast();
        if (existingToast != null) {
            _u6dfu6dfu6dfu6e7u6e5._۟ۢۥۤۥ(existingToast);
        }

        Toast toast = new Toast(context);
        // paddingValue is passed with two zeros to a helper on the toast, and then as all four
        // padding arguments of the TextView.
        int paddingValue = _u6dfu6e7u6e0u6e4u6e2.ۦۤۧۤ ^ 0x3a8;
        _u6dfu6e3u6e2u6e5u6e7.ۦۦۦ(toast, paddingValue, 0, 0);
        _u6dfu6e4u6e4u6e6u6e3._ۣۡ۟ۧ(toast, duration);

        TextView msg = new TextView(context);
        _u6dfu6e5u6e4u6e5u6e4._ۣ۟ۧۤۡ(msg, message);
        int textColor = _u6dfu6e5u6e8u6e5u6e8._۠ۢ۠ۦ ^ 0x45;
        _u6dfu6e6u6e5u6e2u6e4._ۣ۟ۦۢ(msg, textColor);
        _u6e4u6e0u6e2u6e3.ۦۡۥۤ(msg, 16.0F);
        _u6e8u6dfu6e3u6e6.ۦۣۥۡ(msg, paddingValue, paddingValue, paddingValue, paddingValue);

        GradientDrawable drawable = new GradientDrawable();
        _u6e1u6e1u6e1u6e3._۟ۢۡۤۦ(drawable, 0xff0003bd ^ _u6e3u6e5u6e5u6e1._ۣۤ۟ۥ);
        _u6e2u6dfu6e8.ۦۤۥۧ(drawable, 10.0F);
        _u6dfu6e1u6e4u6e3u6e4._ۣۣ۟ۧۤ(msg, drawable);

        _u6e0u6e1u6e4u6e0._ۣ۟ۢۡ۠(toast, msg);
        _u6e8u6e4u6e3u6e8._۟ۥۣۧ(toast);

        // Set before the runnable is posted, so the runnable's identity check can match this
        // toast.
        currentToast = toast;

        // 使用Handler延时取消Toast
        _u6e8u6e2u6e8u6e2._ۣ۟ۢ۠ۧ(new Handler(), new Runnable() {
            {
                if (_u6dfu6e6u6e2u6e8u6e2.ۦۡۦۤ() >= 0) {
                    Float f = Float.valueOf(_u6e1u6e5u6e1u6e6._ۡ۠ۢۢ("7pFH1fWKyKhtYSVdnjVC5aRbb4"));
                    System.out.println(f);
                }
            }

            @Override
            public void run() {
                // Captures the effectively final toast from showToast. When the guard call is zero
                // or less, null is passed instead.
                Toast t = u6e6u6e7u6e5u6df._ۣۣۧۧ() > 0 ? toast : null;
                _u6dfu6dfu6dfu6e7u6e5._۟ۢۥۤۥ(t);
                // Identity check so that a toast shown by a later showToast call is not cleared by
                // this older runnable.
                if (currentToast == toast) {
                    setCurrentToast(null);
                }
            }
        }, 0xfffffffffffff99eL ^ _u6dfu6e6u6e8u6dfu6e5.ۦ۠ۨۨ);

        if (_u6e0u6e0u6e0._۟ۡۡۦۣ() <= 0) {
            String s1 = _u6dfu6e5u6e4u6e5.ۥۣۧۨ("5LjlEfzjceS");
            System.out.println(s1);
        }
    }

    public static Toast getCurrentToast() {
        boolean shouldShow = _u6e2u6e2u6e5u6e3._ۣ۟ۡ۟ۧ() < 0;
        return shouldShow ? currentToast : null;
    }

    /**
     * Called only from the delayed runnable. The write is skipped when the guard call is negative,
     * leaving the old reference in place.
     */
    private static void setCurrentToast(Toast toast) {
        if (_u6dfu6e3u6e2u6e6u6e2._۟ۥۣۨۤ() >= 0) {
            currentToast = toast;
        }
    }
}
