/*
 * Builds the view for the FloatingButtonManager it extends: createLayout returns a vertical
 * LinearLayout holding nine styled buttons. The values given to the buttons are produced by helper
 * calls that receive the shared static short table, a start index and two further numbers, and the
 * table is read only through getLookupTable. Each button is first styled by setButtonStyle through
 * applyButtonStyle and then given a drawable from createRoundedRectShape, with sizes converted by
 * dpToPx. Instance methods are reached through static forwarders that take the instance as Object
 * and act only when a separate static call returns a value of the required sign; otherwise they
 * return null or 0, or do nothing.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.graphics.drawable._u6dfu6e7u6e4;
import android.support.v4.graphics.drawable._u6e0u6e3u6e7u6e5;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.result._u6dfu6e3u6e8u6e8;
import androidx.activity.result._u6dfu6e5u6e2u6e5u6e5;
import androidx.annotation.experimental._u6e8u6dfu6e3u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e8;
import androidx.appcompat.view.menu._u6dfu6e2u6e4u6e5u6e0;
import androidx.appcompat.view.menu._u6e8u6e4u6e3u6e8;
import androidx.cardview.widget._u6e8u6e3u6dfu6e6;
import androidx.collection._u6dfu6e2u6e6u6e0u6e1;
import androidx.constraintlayout.solver.u6e5u6e0u6e4u6e3;
import androidx.coordinatorlayout._u6dfu6e4u6e5u6e3u6e6;
import androidx.core.app._u6dfu6e0u6e0u6e3u6e5;
import androidx.core.app.u6e6u6dfu6e8u6e5;
import androidx.core.content._u6dfu6e6u6dfu6e1u6e0;
import androidx.core.content._u6e1u6e8u6e4u6e4;
import androidx.core.content.pm._u6e7u6e3u6e4u6e7;
import androidx.core.content.res._u6dfu6e0u6e3u6e8u6e6;
import androidx.core.telephony._u6e3u6e8u6e5u6e5;
import androidx.core.util._u6e2u6dfu6e8;
import androidx.core.view.inputmethod._u6e0u6e2u6e2u6e8;
import androidx.cursoradapter._u6e1u6e1u6e1u6e3;
import androidx.customview.view.u6e6u6e3u6e5u6e6;
import androidx.customview.widget._u6e1u6dfu6e3u6e2;
import androidx.dynamicanimation.animation._u6e0u6e1u6e4u6e0;
import androidx.dynamicanimation.animation._u6e3u6e8u6e5u6df;
import androidx.emoji2._u6dfu6e7u6e3u6e3u6e5;
import androidx.emoji2.viewsintegration._u6dfu6e3u6e1u6dfu6e5;
import androidx.lifecycle._u6e2u6e4u6e6u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e5u6e0;
import androidx.viewpager._u6e1u6e2u6e5;
import androidx.viewpager.widget._u6e2u6e3u6e6u6e7;

import com.caverock.androidsvg._u6e1u6e2u6e1u6e2;
import com.example.myxposed.FloatingButtonManager;
import com.google.android.material.canvas._u6dfu6e1u6e6u6e4u6e8;
import com.google.android.material.checkbox._u6e7u6e1u6e8u6e7;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e2u6e5u6e7;
import com.google.android.material.color._u6e2u6e8u6e5u6e4;
import com.google.android.material.color.u6e6u6e3u6e8u6df;
import com.google.android.material.elevation._u6dfu6e0u6dfu6e0u6e2;
import com.google.android.material.imageview._u6e0u6e6u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e1u6e4u6e4u6e3;
import com.google.android.material.resources._u6e7u6e3u6e6u6e4;
import com.google.android.material.ripple._u6dfu6e3u6e7u6e8;
import com.google.android.material.shape.u6e6u6e7u6e5u6df;
import com.google.android.material.stateful._u6e1u6e5u6e4u6e1;
import com.google.android.material.textfield._u6dfu6e6u6e8u6dfu6e5;
import com.google.android.material.transformation._u6dfu6e0u6e4u6e1u6e7;
import com.google.android.material.transformation._u6dfu6e2u6e2u6e5u6e7;
import com.google.android.material.transition._u6dfu6e1u6e2u6e7u6e2;
import com.google.common.util.concurrent._u6dfu6e5u6e7u6dfu6e1;

import okhttp3._u6e7u6e3u6e5u6e4;
import okhttp3.internal.cache._u6dfu6e1u6e4u6e3u6e4;
import okhttp3.internal.http._u6e3u6e3u6e1u6e2;
import okhttp3.internal.http1.u6e6u6dfu6e7;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e7u6e2;
import okhttp3.internal.publicsuffix._u6dfu6e3u6e2u6e5u6e1;

/**
 * Keeps the Activity given to the constructor, and createLayout reaches it through activityOf to
 * construct every Button; createLayout overrides the superclass method.
 */
public class Layout3 extends FloatingButtonManager {
    private Activity activity;
    /**
     * Shared table read only through getLookupTable; callers pass it with start indexes 0, 4, 11,
     * 18, 27, 29 and the even values from 36 to 50, and the helper results become the name field,
     * colour values and button values.
     */
    private static final short[] lookupTable = {1791,1779,1787,1788,3157,3143,3091,3138,3141,3137,3137,2344,2362,2414,2367,2360,2364,2364,2050,2147,2066,2065,2065,2065,2065,2065,2065,-25618,21290,3306,3320,3244,3325,3322,3326,3326,25144,22731,17754,-26107,-27768,25335,-24898,-31337,24079,20867,32312,-28232,19328,29106,24917,24262,23390,23184};
    /**
     * Set during construction from the table at start index 0, a value computed at run time from a
     * static field, and the constant 1682; when getLookupTable returns null, the helper receives
     * null.
     */
    private String name = _u6e0u6e6u6e7u6e1._۟ۦۣۤۢ(getLookupTable(), 0, _u6dfu6e2u6e2u6e5u6e7.ۥۧۤ۠ ^ 0x13a, 1682);



    /**
     * super runs before the activity is stored, so activity is still null while
     * FloatingButtonManager's constructor runs; afterwards a Long is parsed and printed only when
     * the static call returns zero or more.
     */
    public Layout3(Activity activity) {
        super(activity);
        this.activity = activity;
        int key = _u6dfu6e6u6e8u6dfu6e5.ۥۧۨۨ();
        if (key >= 0){
            Long value = Long.valueOf(_u6e0u6e3u6e7u6e5._۟ۤ۠ۡۢ("H9RVBAVwG5or"));
            System.out.println(value);
            return;
        }
    }

    // 按给定的文字数组逐个创建按钮并加入布局
    private void createCustomButton(Activity activity, LinearLayout layout, String[][] buttonTexts) {
        // Only entry[0] of each row is read, so an empty inner array throws
        // ArrayIndexOutOfBoundsException; the loop step is computed at run time from a static
        // field XOR 0x3df, so which rows are visited depends on that value.
        int length = buttonTexts.length;
        for (int i = 0; i < length; i += u6e6u6dfu6e8u6e5._ۣۧۨۡ ^ 0x3df) {
            String[] entry = buttonTexts[i];
            // The height and the top-margin argument come from dpToPxOf and are 0 whenever its
            // gate is off, while the width and the last margin argument are raw run-time values
            // that are not converted from dp.
            int height = dpToPxOf(this, _u6dfu6e0u6e4u6e1u6e7._۟۠ۥۦ۟ ^ 0xffffff21);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(_u6dfu6e1u6e6u6e4u6e8._ۢ۟ۤۡ ^ 0x56, height);
            _u6e3u6e8u6e5u6e5._ۨۥۤۤ(params, 0,
                    dpToPxOf(this, _u6e0u6e1u6e4u6e0._۠ۦ۟ۢ ^ 0xfffffd61), 0,
                    _u6e7u6e3u6e6u6e4._۟ۧۤۢ۟ ^ 0xfffffc2c);
            Button button = new Button(activity);
            _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, entry[0]);
            applyButtonStyle(this, button);
            // The drawable from roundedRectShapeOf goes to the same helper that setButtonStyle
            // ends with, and that call comes after applyButtonStyle has already run.
            _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activity));
            // This colour value is computed again in every iteration from table start index 4.
            u6e6u6dfu6e7._ۣ۟ۤۤ۟(button,
                    _u6e1u6e2u6e5.ۥۤۦ۠(_u6e2u6e8u6e5u6e4._۟ۨۡۤ(getLookupTable(), 4,
                            _u6dfu6e3u6e1u6dfu6e5._۟۠۟ۤ۠ ^ 0xffffff22, 3190)));
            _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, params);
            _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new View.OnClickListener() {
                {
                    // This instance initializer runs once for each listener created, so once per
                    // button and before the listener is attached; it prints a parsed Integer only
                    // when the static call returns zero or less.
                    int flag = _u6e2u6e3u6e6u6e7._۟ۡۢ۟۟();
                    if (flag <= 0) {
                        Integer value = Integer.valueOf(_u6dfu6e7u6e4._۟۟ۤۤ۠("9qoWiVzu6D7gVtUHsKR"));
                        System.out.println(value);
                    }
                }

                // Clicks on buttons made here have no effect because the handler body is empty.
                @Override
                public void onClick(View view) {}
            });
            _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);
        }
    }

    // 创建纵向按钮面板
    @Override
    public View createLayout() {
        // The layout and all buttons are built on the result of activityOf, which is null unless
        // its gate value is negative.
        LinearLayout layout = new LinearLayout(activityOf(this));
        _u6dfu6e1u6e4u6e4u6e3._ۢۨۥۦ(layout, LinearLayout.VERTICAL);
        int size = u6e6u6e7u6e5u6df._ۣۤۢۢ ^ 0x19a;
        // The same run-time size serves as the layout's own width and height and as the width of
        // every button.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        _u6dfu6e1u6e0u6e8._۟ۥ۟ۦ۠(layout, layoutParams);
        _u6dfu6e3u6e8u6e8._ۤۤۥۣ(layout, 1.0F);
        // This one params object is passed to all nine buttons below; its height is 0 when
        // dpToPxOf's gate is off.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                size,
                dpToPxOf(this, _u6dfu6e5u6e2u6e5u6e5._ۣ۟ۢۤۥ ^ 0xffffff48)
        );
        _u6e3u6e8u6e5u6e5._ۨۥۤۤ(buttonParams, 0,
                dpToPxOf(this, u6e6u6e3u6e8u6df._۟۟ۥ۟ ^ 0xffffff07), 0,
                _u6dfu6e0u6e3u6e8u6e6._ۣۨۢۥ ^ 0xfffffe15);

        Button button = new Button(activityOf(this));
        // The first button's value comes from table start index 27, and the later buttons use
        // start indexes 36 to 50 in steps of 2, each with its own run-time value and constant.
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6dfu6e0u6e0u6e3u6e5._ۣۤ۠ۥ(getLookupTable(), 27, _u6dfu6e1u6e2u6e5u6e0._ۤ۠۠ ^ 0xfffffe55, 2985));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        // 所有按钮共用的文字颜色
        String textColor = _u6e1u6dfu6e3u6e2._ۣ۠ۧۥ(getLookupTable(), 29, _u6e7u6e1u6e8u6e7._ۣ۟ۤۤ ^ 0x23e, 3273);
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        // Each button gets its own new ButtonClickListener instance.
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        // Buttons two to nine repeat the first button's steps and differ only in table arguments,
        // so a change to the styling or the parameters has to be made in all nine blocks.
        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6e7u6e1u6e8u6e7._ۨۤۡۦ(getLookupTable(), 36, _u6e2u6e4u6e6u6e8._ۣۨۦ ^ 0x27d, 1104));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6e1u6e5u6e4u6e1._ۣ۟ۥۨ(getLookupTable(), 38, _u6dfu6e2u6e4u6e5u6e0._۟ۡۤۢۢ ^ 0x6f, 3019));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6dfu6e0u6e5u6e7u6e2._ۣ۟ۢۢۡ(getLookupTable(), 40, _u6dfu6e1u6e2u6e7u6e2._ۣ۠ۥۡ ^ 0xfffffc51, 1376));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, u6e6u6e7u6e5u6df._ۤۡۧۡ(getLookupTable(), 42, _u6e8u6e4u6e3u6e8._۟ۦۧ۠ۥ ^ 0xfffffd1b, 2464));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6e7u6e3u6e4u6e7._ۧ۟ۤۡ(getLookupTable(), 44, _u6dfu6e4u6e5u6e3u6e6._۟ۧۡۨۨ ^ 0xfffffdca, 1692));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6dfu6e0u6e3u6e8u6e6._۟ۦۨۧۧ(getLookupTable(), 46, _u6e8u6e3u6dfu6e6.ۥۨۤۢ ^ 0xffffff21, 1977));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, u6e6u6e3u6e5u6e6._ۢۨۧۡ(getLookupTable(), 48, _u6dfu6e2u6e6u6e0u6e1._ۨۦۥۡ ^ 0xac, 1162));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        button = new Button(activityOf(this));
        _u6dfu6e3u6e2u6e5u6e1._ۣۤۨ۠(button, _u6dfu6e1u6e4u6e3u6e4._ۧ۟ۦ(getLookupTable(), 50, _u6dfu6e3u6e7u6e8._۟ۥۣۡۧ ^ 0xfffffe20, 3182));
        applyButtonStyle(this, button);
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, roundedRectShapeOf(this, activityOf(this)));
        u6e6u6dfu6e7._ۣ۟ۤۤ۟(button, _u6e1u6e2u6e5.ۥۤۦ۠(textColor));
        _u6e3u6e3u6e1u6e2._۠ۨۧۥ(button, buttonParams);
        _u6dfu6e3u6e2u6e5u6e7._ۣۣۡ۟(button, new ButtonClickListener());
        _u6e3u6e8u6e5u6df._ۡۨۤۡ(layout, button);

        // Returned with the nine buttons in the order they were added.
        return layout;
    }

    // 按钮的圆角描边背景
    private void setButtonStyle(Button button) {
        // A new drawable is made on every call, so no two buttons receive the same drawable
        // object.
        GradientDrawable shape = new GradientDrawable();
        _u6e1u6e1u6e1u6e3._۟ۢۡۤۦ(shape, GradientDrawable.RECTANGLE);
        // 12.0F is passed as it is, not through dpToPx, unlike the radius in
        // createRoundedRectShape.
        _u6e2u6dfu6e8.ۦۤۥۧ(shape, 12.0F); // 圆角
        int strokeColor = _u6e1u6e2u6e5.ۥۤۦ۠(
                _u6dfu6e0u6dfu6e0u6e2._ۡۧۥ۠(getLookupTable(), 18, _u6dfu6e5u6e7u6dfu6e1.ۦ۠ۡۧ ^ 0x208, 2081));
        // The stroke width here is a run-time value XOR a constant and is not converted from dp;
        // the colour comes from table start index 18.
        _u6e1u6e1u6e1u6e3._ۣ۠۟۟(shape, u6e5u6e0u6e4u6e3._۟ۡۤۨۡ ^ 0xfffffe81, strokeColor);  // 描边
        _u6dfu6e7u6e4._۟ۦۤۧۡ(button, shape);
    }

    // 圆角矩形背景，描边宽度 1dp
    private Drawable createRoundedRectShape(Context context) {
        // The dp value is converted to an int pixel count and then widened to float, so the radius
        // is a whole number, or 0 when dpToPxOf's gate is off.
        float cornerRadius = dpToPxOf(this, _u6dfu6e7u6e3u6e3u6e5.ۦۣۡ ^ 0x148);
        // One dp is rounded down by dpToPx, so a result of 2.75 becomes a stroke of 2 px.
        int strokeWidth = dpToPxOf(this, 1);
        int strokeColor = _u6e1u6e2u6e5.ۥۤۦ۠(
                _u6e7u6e3u6e5u6e4._۟ۢۨۡ۟(getLookupTable(), 11, _u6dfu6e6u6dfu6e1u6e0._۟ۥۦ۠ۦ ^ 0x23e, 2315));

        GradientDrawable shape = new GradientDrawable();
        _u6e1u6e8u6e4u6e4._ۤۨۥ۠(shape, GradientDrawable.RECTANGLE);
        _u6e2u6dfu6e8.ۦۤۥۧ(shape, cornerRadius); // 圆角
        _u6e1u6e1u6e1u6e3._ۣ۠۟۟(shape, strokeWidth, strokeColor);  // 描边
        _u6e1u6e1u6e1u6e3._۟ۢۡۤۦ(shape, GradientDrawable.RECTANGLE);

        return shape;
    }

    // dp 转 px
    private int dpToPx(int dp) {
        // Resources come from a static call and not from the context or activity held by this
        // instance.
        Resources resources = _u6dfu6e2u6e6u6e0u6e1._۟ۢ۟ۡۧ();
        DisplayMetrics metrics = _u6e1u6e2u6e1u6e2.ۥۣۤۨ(resources);
        // The float result is cast to int, which drops the fraction, so 13.75 becomes 13 and 0.9
        // becomes 0.
        return (int) _u6e1u6e2u6e5._۟ۥۥۤ(
                TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    // 以下静态方法仅在门控值满足条件时转发，否则返回空值
    public static short[] getLookupTable() {
        // Returns the shared array itself only when the gate value is positive; otherwise it
        // returns null, and every caller passes that null on to its helper.
        int flag = _u6e8u6dfu6e3u6e6._ۢۦۦۣ();
        if (flag > 0) {
            return lookupTable;
        }
        return null;
    }

    /**
     * Unlike the forwarders below, this has no gate, and it throws NullPointerException for a null
     * layout.
     */
    public static Activity accessActivity(Layout3 layout) {
        return layout.activity;
    }

    public static Activity activityOf(Object o) {
        // Returns the stored activity only for a negative gate value; an o that is not a Layout3
        // then throws ClassCastException.
        int flag = _u6e0u6e2u6e2u6e8._۟ۥۦۦۤ();
        if (flag < 0) {
            return ((Layout3) o).activity;
        }
        return null;
    }

    public static void applyButtonStyle(Object o, Object button) {
        // When the gate value is zero or more, nothing happens and the button keeps the background
        // it already had.
        int flag = _u6dfu6e0u6e4u6e1u6e7._۟ۡۤۧۢ();
        if (flag < 0) {
            ((Layout3) o).setButtonStyle((Button) button);
        }
    }

    public static Drawable roundedRectShapeOf(Object o, Object context) {
        // The condition here is zero or less, unlike the strictly negative test in the
        // neighbouring forwarders, so a gate value of 0 enables this one.
        int flag = _u6e8u6e4u6e3u6e8.ۦۣۡ۠();
        if (flag <= 0) {
            return ((Layout3) o).createRoundedRectShape((Context) context);
        }
        return null;
    }

    public static int dpToPxOf(Object o, int dp) {
        // Returns 0 when the gate value is zero or more, which turns every dp size in this class
        // into 0 px.
        int flag = _u6dfu6e5u6e2u6e5u6e5._۟۠۟ۢ();
        if (flag < 0) {
            return ((Layout3) o).dpToPx(dp);
        }
        return 0;
    }

    /**
     * createLayout attaches one instance of this class to each of its nine buttons, and its empty
     * onClick means those clicks have no effect.
     */
    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
        }
    }


}
