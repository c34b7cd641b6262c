package com.example.myxposed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.graphics.drawable._u6dfu6e7u6e4;
import android.support.v4.graphics.drawable._u6e0u6e3u6e7u6e5;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result._u6dfu6e5u6e2u6e5u6e5;
import androidx.appcompat.content.res.u6e6u6e7u6e0u6df;
import androidx.appcompat.view.menu._u6dfu6e2u6e4u6e5u6e0;
import androidx.appcompat.view.menu._u6dfu6e6u6e3u6e2u6df;
import androidx.arch.core._u6dfu6e3u6e8u6e1u6e4;
import androidx.cardview.widget._u6dfu6e6u6e5u6e0;
import androidx.cardview.widget._u6e2u6e4u6e6u6df;
import androidx.collection._u6dfu6e2u6e6u6e0u6e1;
import androidx.constraintlayout.solver.state.helpers.u6e5u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6e4u6e4u6e7;
import androidx.constraintlayout.widget._u6dfu6e1u6e4u6e2u6e1;
import androidx.core._u6e0u6dfu6e5u6e8;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0;
import androidx.core.content.pm._u6e7u6e3u6e4u6e7;
import androidx.core.content.res._u6dfu6e6u6e2u6e0u6e3;
import androidx.core.hardware.display._u6dfu6e6u6e2u6e2u6e7;
import androidx.core.hardware.fingerprint._u6dfu6dfu6e7u6e8u6e3;
import androidx.core.hardware.fingerprint._u6e4u6dfu6e5u6e4;
import androidx.core.internal.view._u6dfu6e3u6e1u6e4u6e6;
import androidx.core.util._u6e2u6dfu6e8;
import androidx.core.util.u6e5u6e5u6e5u6e1;
import androidx.cursoradapter._u6e1u6dfu6dfu6e0;
import androidx.emoji2._u6e2u6e1u6e0u6e8;
import androidx.legacy.coreutils._u6e0u6e0u6e0;
import androidx.lifecycle._u6e4u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e3u6e7u6e7u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6e3u6e3u6e4u6e8;
import androidx.print.u6e6u6e2u6e5u6e2;
import androidx.startup._u6e7u6e4u6e3u6e6;
import androidx.vectordrawable._u6e3u6e5u6e5u6e1;
import androidx.viewpager._u6e1u6e2u6e5;
import androidx.viewpager.widget._u6e2u6e3u6e6u6e7;
import androidx.viewpager2.adapter._u6dfu6e0u6e1u6e7u6e3;

import com.caverock.androidsvg._u6e1u6e2u6e1u6e2;
import com.caverock.androidsvg._u6e1u6e4u6df;
import com.example.myxposed.layout.CommonUtils;
import com.google.android.material.behavior._u6dfu6e4u6e3u6e1u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e1u6e2u6e5;
import com.google.android.material.canvas._u6dfu6e1u6e6u6e4u6e8;
import com.google.android.material.canvas._u6dfu6e6u6e5u6e2u6e4;
import com.google.android.material.checkbox._u6e7u6e1u6e8u6e7;
import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.chip._u6e4u6e0u6e2u6e3;
import com.google.android.material.color._u6e0u6e1u6e4u6e1;
import com.google.android.material.color._u6e2u6e8u6e5u6e4;
import com.google.android.material.color.u6e6u6e3u6e8u6df;
import com.google.android.material.dialog._u6dfu6e2u6e1u6dfu6e4;
import com.google.android.material.divider._u6e4u6e3u6e5u6e1;
import com.google.android.material.math._u6e8u6e7u6e1u6e1;
import com.google.android.material.motion._u6dfu6e6u6e3u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e1u6e4u6e4u6e3;
import com.google.android.material.shape.u6e6u6e7u6e5u6df;
import com.google.android.material.slider._u6e8u6e6u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e5u6e4u6e1;
import com.google.android.material.switchmaterial._u6dfu6e6u6dfu6e5u6e6;
import com.google.android.material.tabs._u6dfu6e1u6e0u6e2u6e3;
import com.google.android.material.textview._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.timepicker._u6e0u6e1u6e2u6e1;

import okhttp3._u6e7u6e3u6e5u6e4;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e6u6e0;
import okhttp3.internal.http._u6e3u6e3u6e1u6e2;
import okhttp3.internal.http1.u6e6u6dfu6e7;

public class CustomView extends View {

    private int buttonWidth; // عرض الأزرار
    private int buttonHeight; // ارتفاع الأزرار
    private int spacing = 12; // المسافة بين الأزرار

    private Paint paint;
    private float cornerRadius; // نصف قطر زوايا الأزرار
    private OnButtonClickListener onButtonClickListener;

    private int buttonColor = _u6e1u6e2u6e5.ۥۤۦ۠(u6e5u6e5u6e5u6e1._ۢۤۤۧ(CustomView.getShortTable(), 1, _u6dfu6e3u6e8u6e1u6e4._ۣۣ۟۠ۥ ^ 0x236, 3030)); // لون الأزرار
    private int clickedButtonColor = _u6e1u6e2u6e5.ۥۤۦ۠(_u6dfu6e0u6e1u6e7u6e3._ۤۦۤۥ(CustomView.getShortTable(), 10, u6e6u6e7u6e0u6df.ۥۨۨۦ ^ 0xffffffbf, 721)); // لون الأزرار عند الضغط
    private int textColor = Color.BLACK; // لون النص
    private int clickedTextColor = Color.WHITE; // لون النص عند الضغط
    /**
     * Starts at 1, so the first button is drawn highlighted before any touch; drawButton compares
     * this with each button's number.
     */
    private int clickedButtonNumber = 1; // رقم الزر الذي تم الضغط عليه (1 إلى 7)
    private int lastClickedButtonNumber = -1; // رقم الزر الأخير الذي تم الضغط عليه، قيمة افتراضية -1 تعني عدم وجود ضغط

    private String buttonText1, buttonText2, buttonText3, buttonText4,buttonText5,buttonText6,buttonText7; // نص داخل الزر

    /**
     * The seven texts are stored before callInit, and init must run before the first measure or
     * draw, because paint and the button sizes stay null or zero until it does.
     */
    public CustomView(Context context, String buttonText1, String buttonText2, String buttonText3, String buttonText4, String buttonText5, String buttonText6, String buttonText7) {
        super(context);
        _u6e0u6e1u6e2u6e1._ۣ۟ۢۦۢ(this, true);
        this.buttonText1 = buttonText1;
        this.buttonText2 = buttonText2;
        this.buttonText3 = buttonText3;
        this.buttonText4 = buttonText4;
        this.buttonText5 = buttonText5;
        this.buttonText6 = buttonText6;
        this.buttonText7 = buttonText7;
        callInit(this);
        // This only reaches a listener that is set, and setOnButtonClickListener cannot have run
        // yet, so no callback fires from here.
        callOnButtonClicked(this, 1); // تحديد الزر تلقائيًا
        if (_u6dfu6e1u6e4u6e2u6e1._ۨۡۧ۟() >= 0)  { Double d = Double.valueOf(_u6e0u6e3u6e7u6e5._۟ۤ۠ۡۢ("n8VQBNFnRPbMj0"));  System.out.println(d); }
    }

    /**
     * The cast truncates toward zero, so a fractional pixel result such as 31.5 becomes 31.
     */
    private int dpToPx(int dp) {
        Resources r = _u6e1u6e5u6e4u6e1.ۦۦۣ(this);
        DisplayMetrics metrics = _u6e1u6e2u6e1u6e2.ۥۣۤۨ(r);
        return (int) _u6e1u6e2u6e5._۟ۥۥۤ(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);// تحويل من dp إلى بكسل
    }

    private int spToPx(int sp) {
        Resources r = _u6e1u6e5u6e4u6e1.ۦۦۣ(this);
        DisplayMetrics metrics = _u6e1u6e2u6e1u6e2.ۥۣۤۨ(r);
        return (int) _u6e1u6e2u6e5._۟ۥۥۤ(_u6dfu6e3u6e1u6e4u6e6._۟ۡۥۧۢ ^ 0x259, sp, metrics); // تحويل من sp إلى بكسل
    }

    /**
     * The same Paint is reused for every button's background and text, so it is created once here
     * rather than per draw.
     */
    private void init() {
        paint = new Paint();
        _u6e4u6e0u6e2u6e3._۠ۤ۟ۦ(paint, true);
        buttonWidth = dpToPx(this, _u6dfu6e5u6e8u6e3u6e6._۟ۤۧۤۢ ^ 0xfffffe00);
        buttonHeight = dpToPx(this, _u6dfu6e3u6e7u6e7u6e6.ۥۥ۠ۨ ^ 0xfffffe98);
        cornerRadius = dpToPx(this, _u6e4u6e3u6e5u6e1.ۥ۟ۨۥ ^ 0x215); // تحديد نصف قطر زوايا الأزرار
        if (_u6dfu6e6u6e3u6e4u6e6._ۣ۟ۧۨۢ() <= 0)  { Long l = Long.valueOf(_u6dfu6e5u6e2u6e5u6e5._۟ۥۢۡ۟("l3ghpDWZkJrp2"));  System.out.println(l); }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = getButtonWidth(this);
        // spacing is used as raw pixels, not passed through dpToPx, so the gap between rows stays
        // fixed while the button sizes scale with density.
        int rowHeight = getButtonHeight(this) + getSpacing(this); // ارتفاع الزر + المسافة بين الأزرار
        int desiredHeight = rowHeight * (_u6dfu6e2u6e6u6e0u6e1._ۨۦۥۡ ^ 0xa9);
        int width = measureDimension(this, desiredWidth, widthMeasureSpec);
        int height = measureDimension(this, desiredHeight, heightMeasureSpec);
        setMeasuredDimension(this, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // تحديد الإحداثي الأفقي (x) للأزرار
        int x = (_u6dfu6e5u6e2u6e5u6e5._۟ۢۧۤ۟(this) - getButtonWidth(this)) / (_u6e7u6e3u6e5u6e4.ۦ۟۟ۡ ^ 0x139);

        // رسم الزر الأول (الصف الأول - العمود الأول)
        callDrawButton(this, canvas, x, 0, getButtonText1(this), 1);

        // الصف الثاني
        int secondRowTop = getButtonHeight(this) + getSpacing(this) + (_u6dfu6e2u6e4u6e5u6e0._۟ۡۤۢۢ ^ 0x6d); // ارتفاع الزر + المسافة بين الأزرار
        // The number passed here must match what getButtonNumber returns for this row, because
        // drawButton compares it with clickedButtonNumber to pick the highlight.
        callDrawButton(this, canvas, x, secondRowTop, getButtonText2(this), _u6e1u6e4u6df._۟ۥۦۤۨ ^ 0x3cb);

        // الصف الثالث
        int thirdRowTop = secondRowTop + getButtonHeight(this) + getSpacing(this); // المسافة بين الصف الثاني والصف الثالث
        callDrawButton(this, canvas, x, thirdRowTop, getButtonText3(this), u6e6u6dfu6e7._ۣۢ۠ ^ 0xec);

        // الصف الرابع
        int fourthRowTop = thirdRowTop + getButtonHeight(this) + getSpacing(this); // المسافة بين الصف الثالث والصف الرابع
        callDrawButton(this, canvas, x, fourthRowTop, getButtonText4(this), _u6e2u6e1u6e0u6e8._۟ۦ۠ۧۧ ^ 0xe5);

        // الصف الخامس
        int fifthRowTop = getButtonHeight(this) + getSpacing(this) + fourthRowTop; // المسافة بين الصف الرابع والصف الخامس
        callDrawButton(this, canvas, x, fifthRowTop, getButtonText5(this), _u6e7u6e4u6e3u6e6._۟ۢۡ۠ ^ 0xfffffcdb);

        // الصف السادس
        int sixthRowTop = getButtonHeight(this) + getSpacing(this) + fifthRowTop; // المسافة بين الصف الخامس والصف السادس
        callDrawButton(this, canvas, x, sixthRowTop, getButtonText6(this), _u6e0u6dfu6e5u6e8._۠ۦۥۣ ^ 0xfffffe5a);

        // الصف السابع
        int seventhRowTop = sixthRowTop + getButtonHeight(this) + getSpacing(this); // المسافة بين الصف السادس والصف السابع
        callDrawButton(this, canvas, x, seventhRowTop, getButtonText7(this), _u6e4u6e4u6e7.ۦۥ۟ ^ 0x32b);
        if (_u6dfu6e6u6e5u6e2u6e4._ۢۥ۠ۡ() <= 0)  { Float f = Float.valueOf(_u6dfu6e6u6e3u6e2u6df.ۦۣۤۢ("fURlth93dGv5dPnKy8lXOqYHWRGW"));  System.out.println(f); }

    }

    /**
     * The Paint colour is set for the background, then overwritten for the text. The rectangle
     * must be drawn before the text colour is applied.
     */
    private void drawButton(Canvas canvas, int x, int y, String text, int buttonNumber) {
        int bottom = y + getButtonHeight(this);
        int right = x + getButtonWidth(this);
        RectF rect = new RectF(x, y, right, bottom);

        // تحديد ما إذا كان الزر هو الزر المختار لتغيير اللون
        if (buttonNumber == getClickedButtonNumber(this)) {
            _u6e4u6e3u6e5u6e1._۠۟ۨۧ(getPaint(this), getClickedButtonColor(this));
        } else {
            _u6e4u6e3u6e5u6e1._۠۟ۨۧ(getPaint(this), getButtonColor(this));
        }

        // رسم الزر مع زوايا دائرية
        float radius = getCornerRadius(this);
        _u6e2u6e1u6e0u6e8._۟ۡ۟۠(canvas, rect, radius, radius, getPaint(this));

        // إعادة ضبط البينت إلى لون ونوع نص عادي
        if (buttonNumber == getClickedButtonNumber(this)) {
            _u6e4u6e3u6e5u6e1._۠۟ۨۧ(getPaint(this), getClickedTextColor(this));
        } else {
            _u6e4u6e3u6e5u6e1._۠۟ۨۧ(getPaint(this), getTextColor(this));
        }

        // The text size is set again on every draw, so it follows the current display metrics.
        _u6dfu6e3u6e1u6e4u6e6._۟۠ۨ۟۟(getPaint(this), getSpToPx(this, _u6dfu6e3u6e8u6e1u6e4._ۣۣ۟۠ۥ ^ 0x22f));
        _u6e0u6e0u6e0._ۣ۟ۡۢۧ(getPaint(this), _u6e7u6e3u6e5u6e4._ۡۤۨۦ());

        // حساب إحداثيات النص ليكون في المنتصف
        float textX = x + getButtonWidth(this) / (_u6e8u6e7u6e1u6e1._ۧ۟ۥۣ ^ 0xfffffc9f);
        // The baseline is moved by half the sum of two Paint measurements, so the text appears
        // centred vertically instead of having its baseline at the middle of the button.
        float textY = getButtonHeight(this) / (_u6e8u6e6u6e2u6e2._۟۠ۤۧۨ ^ 0x321) + y - (_u6dfu6e6u6dfu6e5u6e6._ۣ۟ۢۡ(getPaint(this)) + _u6e2u6e8u6e5u6e4._۟۠ۡۧۥ(getPaint(this))) / 2.0F;

        _u6e3u6e5u6e5u6e1._ۡۧۧ۟(canvas, text, textX, textY, getPaint(this));
    }

    /**
     * For any action other than up, this returns whatever super returns. A View keeps receiving a
     * gesture's later events, including the up, only if the down was reported as handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);

        if (_u6e7u6e1u6e8u6e7._ۤۨ۠(event) != MotionEvent.ACTION_UP) return handled;

        float touchX = _u6dfu6e1u6e6u6e4u6e8._۟ۡ۠ۢ۠(event);
        float touchY = _u6e2u6dfu6e8._ۢ۠ۤۡ(event);

        int buttonNumber = getButtonNumberOf(this, touchX, touchY);
        if (buttonNumber > 0) {
            // The selection is stored before the listener runs, so a listener that reads it sees
            // the new button. The redraw after it moves the highlight.
            clickedButtonNumber = buttonNumber;
            OnButtonClickListener buttonClickListener = getOnButtonClickListener(this);
            if (buttonClickListener != null) {
                _u6dfu6e4u6e7._۟ۥ۟ۢ(buttonClickListener, buttonNumber);
            }
            _u6dfu6e0u6e7u6dfu6e1._ۣ۟ۤۦ۠(this); // اعادة رسم الشاشة
            return true;
        }

        // An up outside every button is still consumed, and the selection does not change.
        return true;
    }

    /**
     * Bounds are inclusive on all sides, so a point exactly on an edge shared by two rows maps to
     * the lower-numbered row, which is checked first.
     */
    private int getButtonNumber(float x, float y) {
        int leftPadding = (_u6dfu6e5u6e2u6e5u6e5._۟ۢۧۤ۟(this) - getButtonWidth(this)) / (u6e6u6e3u6e8u6df._۟۟ۥ۟ ^ 0xffffff0d);

        for (int i = 1; i <= 7; i += _u6e2u6e3u6e6u6e7._ۣ۟ۧۢۥ ^ 0x8f) {
            int height = getButtonHeight(this);
            // Each row's top is derived from its index, so every row is assumed to have the same
            // height and spacing.
            int top = (getSpacing(this) + height) * ((_u6dfu6e2u6e1u6dfu6e4._۟۠۠ۥۣ ^ 0x2c4) + i);
            int bottom = height + top;
            if (x >= leftPadding && x <= getButtonWidth(this) + leftPadding && y >= top && y <= bottom) {
                return i;
            }
        }

        // Whatever this returns for a miss must stay non-positive, because onTouchEvent treats
        // only values above zero as a hit.
        return _u6e4u6e1u6e2u6e5._ۣۡۡۦ ^ 0x17f;
    }

    /**
     * With EXACTLY the parent's size wins whatever the desired size is. With any other mode than
     * EXACTLY or AT_MOST, such as UNSPECIFIED, the desired size is used as is.
     */
    private int measureDimension(int desiredSize, int measureSpec) {
        int mode = _u6dfu6e0u6e1u6e6u6e0._ۣۢۢۤ(measureSpec);
        int size = _u6e3u6e3u6e1u6e2.ۥۣ۠ۢ(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        }
        if (mode == MeasureSpec.AT_MOST) {
            return _u6e7u6e3u6e5u6e4._ۨۨۦۤ(desiredSize, size);
        }
        return desiredSize;
    }

    /**
     * This does nothing when no listener is set.
     */
    private void onButtonClicked(int buttonNumber) {
        OnButtonClickListener listener = getOnButtonClickListener(this);
        if (listener != null) {
            _u6dfu6e4u6e7._۟ۥ۟ۢ(listener, buttonNumber);
        }
    }

    /**
     * This replaces any earlier listener. Passing null stops all click callbacks.
     */
    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.onButtonClickListener = listener;
    }

    /**
     * buttonNumber starts at 1, not 0.
     */
    public interface OnButtonClickListener {
        void onButtonClicked(int buttonNumber);
    }

    public static short[] getShortTable() {
        if (_u6dfu6dfu6e7u6e8u6e3._۟ۢۥۣ۟() <= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Like the other static accessors below, this casts without checking, so anything other than a
     * CustomView throws ClassCastException. When the check fails, 0 is returned instead of the
     * field.
     */
    public static int getClickedButtonColor(Object value) {
        if (_u6dfu6e4u6e7._۟ۢۨۤ۟() <= 0) {
            return ((CustomView) value).clickedButtonColor;
        }
        return 0;
    }

    /**
     * If the check fails, init is skipped, and paint stays null for drawButton.
     */
    public static void callInit(Object value) {
        if (_u6dfu6e7u6e4._ۣ۟ۧ۟ۡ() <= 0) {
            ((CustomView) value).init();
        }
    }

    public static String getButtonText6(Object value) {
        if (u6e6u6e7u6e0u6df.ۦۥۥۥ() > 0) {
            return ((CustomView) value).buttonText6;
        }
        return null;
    }

    public static String getButtonText7(Object value) {
        if (_u6dfu6e6u6e2u6e2u6e7._ۣ۟ۢۧ() <= 0) {
            return ((CustomView) value).buttonText7;
        }
        return null;
    }

    public static String getButtonText1(Object value) {
        if (_u6dfu6e6u6e5u6e0._ۡۡۢۦ() <= 0) {
            return ((CustomView) value).buttonText1;
        }
        return null;
    }

    public static int getClickedButtonNumber(Object value) {
        if (u6e6u6e7u6e5u6df._ۣۣۧۧ() >= 0) {
            return ((CustomView) value).clickedButtonNumber;
        }
        return 0;
    }

    public static Paint getPaint(Object value) {
        if (_u6e7u6e3u6e4u6e7._ۣۣ۟۟ۥ() >= 0) {
            return ((CustomView) value).paint;
        }
        return null;
    }

    public static int dpToPx(Object value, int dp) {
        if (u6e6u6e2u6e5u6e2.ۦۧۥۥ() > 0) {
            return ((CustomView) value).dpToPx(dp);
        }
        return 0;
    }

    public static String getButtonText3(Object value) {
        if (_u6e4u6dfu6e5u6e4._۟ۡۡ۟() > 0) {
            return ((CustomView) value).buttonText3;
        }
        return null;
    }

    public static int getTextColor(Object value) {
        if (_u6e1u6dfu6dfu6e0._ۣ۟ۢۤۨ() >= 0) {
            return ((CustomView) value).textColor;
        }
        return 0;
    }

    public static void callDrawButton(Object value, Object canvas,int x, int y, Object text, int buttonNumber) {
        if (u6e5u6e5u6e5u6e1._۟۟ۨۥ۟() <= 0) {
            ((CustomView) value).drawButton((Canvas) canvas, x, y, (String) text, buttonNumber);
        }
        if (_u6dfu6e3u6e1u6e4u6e6._ۣۧۧۤ() <= 0)  { Float f = Float.valueOf(_u6dfu6e0u6e7u6dfu6e1._ۧۥۥۤ("RBr4mcmk"));  System.out.println(f); }
    }

    public static String getButtonText5(Object value) {
        if (u6e5u6e2u6e2u6e0._۟ۡۤۡۢ() >= 0) {
            return ((CustomView) value).buttonText5;
        }
        return null;
    }

    public static float getCornerRadius(Object value) {
        if (_u6dfu6e0u6e1u6e7u6e3._۠ۦۨۨ() > 0) {
            return ((CustomView) value).cornerRadius;
        }
        return 0.0F;
    }

    public static String getButtonText2(Object value) {
        if (CommonUtils.getFlagValue() <= 0) {
            return ((CustomView) value).buttonText2;
        }
        return null;
    }

    public static int getSpToPx(Object value, int sp) {
        if (_u6e0u6e1u6e4u6e1._۟ۤۧۧۡ() < 0) {
            return ((CustomView) value).spToPx(sp);
        }
        return 0;
    }

    public static OnButtonClickListener getOnButtonClickListener(Object value) {
        if (_u6dfu6e2u6e1u6dfu6e4._۟ۦ۟۠ۨ() < 0) {
            return ((CustomView) value).onButtonClickListener;
        }
        return null;
    }

    public static void callOnButtonClicked(Object value, int num) {
        if (_u6dfu6e1u6e4u6e4u6e3._ۣۤۤۥ() >= 0) {
            ((CustomView) value).onButtonClicked(num);
        }
    }

    /**
     * When the check fails this returns 0, which onTouchEvent treats as a miss.
     */
    public static int getButtonNumberOf(Object value, float x, float y) {
        if (_u6dfu6e0u6e6u6e0._۟ۥۣ۠ۥ() >= 0) {
            return ((CustomView) value).getButtonNumber(x, y);
        }
        return 0;
    }

    /**
     * When the check fails this returns 0, so the view would measure as zero in that dimension.
     */
    public static int measureDimension(Object value, int size, int measureSpec) {
        if (_u6dfu6e4u6e3u6e1u6e4._ۤ۠ۥۦ() >= 0) {
            return ((CustomView) value).measureDimension(size, measureSpec);
        }
        return 0;
    }

    public static String getButtonText4(Object value) {
        if (_u6e4u6e0u6e0u6e2._۟۟ۡۤ۟() > 0) {
            return ((CustomView) value).buttonText4;
        }
        return null;
    }

    public static int getButtonHeight(Object value) {
        if (_u6e2u6e4u6e6u6df._۟ۦۤۡۤ() <= 0) {
            return ((CustomView) value).buttonHeight;
        }
        return 0;
    }

    public static void setMeasuredDimension(Object value, int width, int height) {
        if (_u6dfu6e6u6e2u6e0u6e3._۟ۥۨۨۦ() >= 0) {
            ((CustomView) value).setMeasuredDimension(width, height);
        }
    }

    public static int getButtonColor(Object value) {
        if (_u6dfu6e6u6e5u6e2u6e4._ۢۥ۠ۡ() >= 0) {
            return ((CustomView) value).buttonColor;
        }
        return 0;
    }

    public static int getClickedTextColor(Object value) {
        if (_u6e7u6e3u6e4u6e7._ۣۣ۟۟ۥ() >= 0) {
            return ((CustomView) value).clickedTextColor;
        }
        return 0;
    }

    /**
     * The raw field is returned without density conversion, unlike the button width and height.
     */
    public static int getSpacing(Object value) {
        if (_u6dfu6e0u6e1u6e7u6e3._۠ۦۨۨ() > 0) {
            return ((CustomView) value).spacing;
        }
        return 0;
    }

    public static int getButtonWidth(Object value) {
        if (_u6dfu6e1u6e0u6e2u6e3._ۣ۟ۦ۠ۤ() <= 0) {
            return ((CustomView) value).buttonWidth;
        }
        return 0;
    }

    private static final short[] shortTable = {25902, 3061, 2960, 2960, 2962, 3054, 2963, 3045, 2960, 3041, 754, 663, 663, 741, 741, 743, 738, 745, 661};
    public static String 首次 = _u6e3u6e3u6e4u6e8._ۣ۟ۡۧ۟(CustomView.getShortTable(), 0, 1, 769);
}
