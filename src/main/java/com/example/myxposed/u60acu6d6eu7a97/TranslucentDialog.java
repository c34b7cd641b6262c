/*
 * Builds a confirmation dialog entirely in code, with no layout resource. Callers set the title,
 * content and confirm listener, then show the dialog. On first show, onCreate sizes the window
 * from the real screen metrics and assembles a vertical LinearLayout holding a bordered title, the
 * content text and a row of cancel and confirm buttons. Colour strings, button labels and system
 * service names are decoded at runtime from ENCODED_STRINGS. Either button dismisses the dialog;
 * only confirm then calls the stored listener.
 */
package com.example.myxposed.u60acu6d6eu7a97;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware.u6e6u6dfu6e1u6e4;
import androidx.arch.core.util._u6dfu6e0u6e3u6e8u6e3;
import androidx.constraintlayout.solver.widgets._u6e4u6e4u6e7;
import androidx.core._u6e0u6dfu6e5u6e8;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0;
import androidx.core.app.u6e6u6dfu6e8u6e5;
import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e1u6e1u6e5;
import androidx.core.graphics._u6dfu6e5u6e4u6e5u6e4;
import androidx.dynamicanimation.animation._u6e3u6e8u6e5u6df;
import androidx.emoji2._u6dfu6e5u6dfu6e0u6e8;
import androidx.legacy.coreutils._u6e3u6e7u6e3u6e8;
import androidx.lifecycle._u6e2u6e4u6e6u6e8;
import androidx.resourceinspection.annotation._u6dfu6e6u6e5u6e3u6df;

import com.caverock.androidsvg._u6e1u6e4u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e7;
import com.google.android.material.chip._u6dfu6e5u6e8u6e3u6e6;
import com.google.android.material.elevation._u6dfu6e0u6dfu6e0u6e2;
import com.google.android.material.internal._u6dfu6e7u6e3u6e1u6e2;
import com.google.android.material.math._u6e8u6e7u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e3u6e3u6e3;
import com.google.android.material.ripple._u6dfu6e3u6e7u6e8;
import com.google.android.material.stateful._u6e3u6e7u6e2u6e8;
import com.google.android.material.tabs._u6dfu6e1u6e0u6e2u6e3;

import okhttp3.internal.cache._u6dfu6e0u6e2u6e7u6e4;

/**
 * Passes no theme to the superclass, so the context's default dialog theme applies until onCreate
 * replaces the window background and size.
 */
public class TranslucentDialog extends Dialog {
    // 编码后的字符串数据, 运行时按偏移和密钥解码
    private static final short[] ENCODED_STRINGS = {3158, 3144, 3151, 3141, 3150, 3158, 501, 491, 492, 486, 493, 501,
            2242, 2265, 2257, 2183, 2183, 2183, 2183, 2183, 2183, 29189, 20977, 2512, 2485, 2485, 2498, 2500, 2500,
            2499, 2485, 2500, 1975, 2002, 2002, 2007, 1953, 2007, 1953, 2007, 1953, 20548, 28186};

    /**
     * Read only in onCreate, so a value set after the first show never reaches the title view.
     */
    private String title;
    /**
     * Read only in onCreate, like title, so it must be set before the dialog is first shown.
     */
    private String content;

    /**
     * May stay null; the confirm click checks it at click time, so a listener set after show still
     * fires.
     */
    private OnConfirmClickListener confirmClickListener;

    public TranslucentDialog(Context context) {
        super(context);
    }

//    设置标题
    public void setTitle(String title) {
        // Overloads Dialog.setTitle with a String parameter and only stores the value; the
        // window's own title is left unchanged.
        this.title = title;
    }

//    设置内容
    public void setContent(String content) {
        this.content = content;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public interface OnConfirmClickListener {
        /**
         * Called only after the dialog has already been dismissed.
         */
        void onConfirmClick();
    }

    // 获取屏幕宽度
    private int getScreenWidth() {
        // The service name is decoded from the slice at index 6 and the result is cast, so a
        // service of another type would throw ClassCastException.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(
                _u6dfu6e4u6e7._۟ۥ۠ۧ۠(ENCODED_STRINGS, 6, _u6e3u6e7u6e2u6e8._۟ۦۧۧۨ ^ 0xfffffe13, 386));
        if (windowManager != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getRealMetrics measures the whole display, including system bar areas, so the width
            // can exceed the app window's width.
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            return displayMetrics.widthPixels;
        }
        // A zero here makes onCreate give the window zero width.
        return 0;
    }

    // 获取屏幕高度
    private int getScreenHeight() {
        // Same lookup as getScreenWidth, but the name is decoded from the slice at index 0 with
        // different keys.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(
                _u6dfu6e0u6e6u6e0._۟۠ۧۢ۟(ENCODED_STRINGS, 0, _u6dfu6e4u6e3u6e3u6e3._ۣۥۢۤ ^ 0x27b, 3105));
        if (windowManager != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            return displayMetrics.heightPixels;
        }
        // A zero here makes onCreate give the window zero height.
        return 0;
    }
// dp 转换为 px 的工具方法
    private int dpToPx(int dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds rather than truncates: 8 dp at density 2.75 gives 22 px, and 3 dp gives 8.25,
        // which rounds to 8.
        return Math.round(dp * scale);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置对话框窗体样式
        Window window = getWindow();
        // The empty GradientDrawable drops the theme's window frame, and setLayout takes 70% of
        // the width and 65% of the height, so a 1080x2400 px screen gives 756x1560.
        if(window != null) {
            // 设置窗体为透明背景
            window.setBackgroundDrawable(new GradientDrawable());
            // 设置窗体大小
            window.setLayout((int) (getScreenWidth() * 0.7), (int) (getScreenHeight() * 0.65));

            // 使用默认的Dialog动画
            window.getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        }
// 创建整体布局
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // One gravity value is reused for the root, the header row and the title text.
        int gravity = _u6dfu6e7u6e3u6e1u6e2._ۧۧ۠ۧ ^ 0x7b;
        layout.setGravity(gravity);

        // 整体背景色
        String backgroundColor = _u6dfu6e6u6e5u6e3u6df._۟ۡۧۨ۟(ENCODED_STRINGS, 12, _u6e4u6e4u6e7.ۦۥ۟ ^ 0x325, 2273);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a recognised
        // colour, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor(backgroundColor));
        // outerSize serves as both dimensions of the root and as the header's width.
        int outerSize = _u6dfu6e0u6e6u6e0._ۨۢ۟ۦ ^ 0x88;
        setContentView(layout, new ViewGroup.LayoutParams(outerSize, outerSize));
        // setBackground on the root replaces the flat colour set above, so only this rounded
        // drawable is drawn.
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(Color.parseColor(backgroundColor));
        backgroundDrawable.setCornerRadius(dpToPx(u6e6u6dfu6e1u6e4._ۣ۠ۦۧ ^ 0x184));
        layout.setBackground(backgroundDrawable);

// 添加头部布局
        LinearLayout headLayout = new LinearLayout(getContext());
        headLayout.setOrientation(LinearLayout.HORIZONTAL);
        headLayout.setGravity(gravity);

        // 设置头部布局params
        int innerSize = _u6dfu6e0u6e3u6e8u6e3.ۦۡۢ۠ ^ 0x18b;
        // The header takes outerSize for its width and innerSize for its height.
        LinearLayout.LayoutParams headParams = new LinearLayout.LayoutParams(outerSize, innerSize);
        int headMarginDp = _u6dfu6e0u6dfu6e0u6e2._۠ۧۥۢ ^ 0xfffffccb;
        int headMarginTop = dpToPx(headMarginDp);
        // spacingDp is shared by the header's bottom margin, the content's side padding, the
        // button row's bottom padding and the buttons' side padding.
        int spacingDp = _u6dfu6e0u6e2u6e7u6e4._۠ۢۥ۠ ^ 0xfffffc6f;
        headParams.setMargins(0, headMarginTop, 0, dpToPx(spacingDp));
        headLayout.setLayoutParams(headParams);
// 创建标题文本
        TextView titleTextView = new TextView(getContext());
        titleTextView.setText(title);
        // textUnit is both the unit passed to setTextSize and the length of the layers array
        // below, so it must be at least 2 or layers[1] is out of bounds.
        int textUnit = _u6dfu6e3u6e7u6e8._۟ۥۣۡۧ ^ 0xfffffe26;
        titleTextView.setTextSize(textUnit, 14.0F);
        // textColor comes from the same field as textUnit and also colours the title's border
        // stroke.
        int textColor = 0xfffe24 ^ _u6dfu6e3u6e7u6e8._۟ۥۣۡۧ;
        titleTextView.setTextColor(textColor);
        titleTextView.setGravity(gravity);
        // paddingDp gives the title its horizontal padding and the buttons their vertical padding.
        int paddingDp = _u6dfu6e0u6e3u6e8u6e3.ۦۡۢ۠ ^ 0xfffffe7d;
        int titlePaddingX = dpToPx(paddingDp);
        int titlePaddingYDp = _u6dfu6e5u6e8u6e3u6e6._۟ۤۧۤۢ ^ 0xfffffe54;
        titleTextView.setPadding(titlePaddingX, dpToPx(titlePaddingYDp), dpToPx(paddingDp),
                dpToPx(titlePaddingYDp));
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(innerSize, innerSize);
        titleParams.setMargins(0,0,0,0);
        titleTextView.setLayoutParams(titleParams);

// 创建自定义背景
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setColor(Color.TRANSPARENT);
        int cornerDp = _u6e3u6e7u6e3u6e8.ۥۧۨ۠ ^ 0x173;
        // Both title layers use cornerDp, so the border follows the same rounded outline as the
        // fill.
        shapeDrawable.setCornerRadius(dpToPx(cornerDp));

        GradientDrawable titleBorder = new GradientDrawable();
        titleBorder.setColor(Color.TRANSPARENT);
        titleBorder.setStroke(dpToPx(1), textColor); // 设置边框颜色和宽度
        titleBorder.setCornerRadius(dpToPx(cornerDp)); // 设置圆角

        // Layer 0 is drawn first, so the 1 dp stroke in layer 1 sits on top of the transparent
        // fill.
        Drawable[] layers = new Drawable[textUnit];
        layers[0] = shapeDrawable;
        layers[1] = titleBorder;
        titleTextView.setBackground(new LayerDrawable(layers));
// 添加到布局
        headLayout.addView(titleTextView);
        // Adding the header before the content places it on top in the vertical root.
        layout.addView(headLayout);

// 内容文本
        TextView contentTextView = new TextView(getContext());
        contentTextView.setText(content);
        contentTextView.setTextSize(textUnit, 16.0F);
        contentTextView.setTextColor(textColor);
        // The bottom padding reuses headMarginDp, so the gap below the content equals the margin
        // above the header.
        contentTextView.setPadding(dpToPx(spacingDp), 0, dpToPx(spacingDp), dpToPx(headMarginDp));
        // contentGravity is shared by the content, the button row and the confirm container; the
        // cancel container gets its own value.
        int contentGravity = _u6dfu6e4u6e1u6e1u6e5._ۣ۟ۤۡۧ ^ 0xfffffdfe;
        contentTextView.setGravity(contentGravity);
        layout.addView(contentTextView);
        // 按钮布局
        LinearLayout buttonRow = new LinearLayout(getContext());
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setGravity(contentGravity);
        buttonRow.setPadding(0, 0, 0, dpToPx(spacingDp));
        // Added after the content, so the row sits at the bottom; its two containers are added
        // only at the end of onCreate.
        layout.addView(buttonRow);
        // 创建确认按钮的布局容器
        LinearLayout confirmLayout = new LinearLayout(getContext());
        confirmLayout.setOrientation(LinearLayout.HORIZONTAL);
        confirmLayout.setGravity(contentGravity);
        // 创建按钮布局参数
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(innerSize, innerSize);
        int buttonMarginDp = u6e6u6dfu6e1u6e4._ۣ۠ۦۧ ^ 0x19c;
        int buttonMargin = dpToPx(buttonMarginDp);
        int buttonGapDp = _u6e0u6dfu6e5u6e8._۠ۦۥۣ ^ 0xfffffe74;
        // The confirm margins mirror the cancel ones, with buttonMargin on the outer edge and
        // buttonGapDp on the inner edge, so the buttons are two gaps apart.
        confirmParams.setMargins(buttonMargin, 0, dpToPx(buttonGapDp), 0);
        confirmLayout.setLayoutParams(confirmParams);

// 创建确认按钮
        TextView confirmButton = new TextView(getContext());
        // The label is decoded from the slice at index 21.
        confirmButton.setText(_u6e2u6e4u6e6u6e8._ۣ۟۠ۢۢ(ENCODED_STRINGS, 21, _u6e3u6e8u6e5u6df._۟ۦ۟ۥۡ ^ 0x180, 2667));
        // One decoded text colour is shared by both buttons.
        String buttonTextColor = _u6dfu6e3u6e7u6e8._ۡۥ۠ۤ(ENCODED_STRINGS, 23, _u6e1u6e4u6df._۟ۥۦۤۨ ^ 0x3c0, 2547);
        confirmButton.setTextColor(Color.parseColor(buttonTextColor));
        confirmButton.setPadding(dpToPx(spacingDp), dpToPx(paddingDp), dpToPx(spacingDp), dpToPx(paddingDp));
// 创建按钮背景
        GradientDrawable confirmBackground = new GradientDrawable();
        // The string is parsed again for the cancel button, and each button gets its own
        // GradientDrawable, so changing one background leaves the other as it is.
        String buttonBackgroundColor = _u6e8u6e7u6e1u6e1._۟۟ۡۧ۟(ENCODED_STRINGS, 32,
                _u6dfu6e1u6e0u6e2u6e3._ۣۣۢۦ ^ 0x348, 1940);
        confirmBackground.setColor(Color.parseColor(buttonBackgroundColor));
        confirmBackground.setCornerRadius(dpToPx(cornerDp));
        confirmButton.setBackground(confirmBackground);
        confirmLayout.addView(confirmButton);

// 创建取消按钮的布局容器
        LinearLayout cancelLayout = new LinearLayout(getContext());
        cancelLayout.setOrientation(LinearLayout.HORIZONTAL);
        cancelLayout.setGravity(_u6dfu6e5u6e4u6e5u6e4._۟ۦۥۤ۟ ^ 0xfffffcb6);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(innerSize, innerSize);
        // 添加按钮点击事件: 关闭对话框并通知监听器
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // The dialog closes before the callback, so the listener runs with the dialog
                // already dismissed.
                dismiss();
                if (confirmClickListener != null) {
                    confirmClickListener.onConfirmClick();
                }
            }
        });
        // The inner gap goes on the left and buttonMargin on the outer right edge, mirroring the
        // confirm container.
        cancelParams.setMargins(dpToPx(buttonGapDp), 0, dpToPx(buttonMarginDp), 0);
        cancelLayout.setLayoutParams(cancelParams);

// 创建取消按钮
        TextView cancelButton = new TextView(getContext());
        // The label is decoded from the slice at index 41.
        cancelButton.setText(u6e6u6dfu6e8u6e5._ۢۥۤۡ(ENCODED_STRINGS, 41, _u6dfu6e5u6dfu6e0u6e8._ۢۤۤۥ ^ 0xfffffe95, 914));
        cancelButton.setTextColor(Color.parseColor(buttonTextColor));
        cancelButton.setPadding(dpToPx(spacingDp), dpToPx(paddingDp), dpToPx(spacingDp), dpToPx(paddingDp));
// 创建按钮背景
        GradientDrawable cancelBackground = new GradientDrawable();
        cancelBackground.setColor(Color.parseColor(buttonBackgroundColor));
        cancelBackground.setCornerRadius(dpToPx(cornerDp));
        cancelButton.setBackground(cancelBackground);
        // 点击后只关闭对话框
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel never reaches the confirm listener, and no separate cancel callback
                // exists.
                dismiss();
            }
        });
        cancelLayout.addView(cancelButton);

// 取消按钮在左, 确认按钮在右
        buttonRow.addView(cancelLayout);
        // The confirm container is added second, so it follows cancel in the horizontal row.
        buttonRow.addView(confirmLayout);
    }
}
