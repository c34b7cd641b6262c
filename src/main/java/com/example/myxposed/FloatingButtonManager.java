package com.example.myxposed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Puts the draggable floating button on an activity, and the panel that it opens: the seven
 * buttons of a CustomView beside the content area where each page shows. The pages (Layout1 to
 * Layout7) build on this class and override createLayout.
 */
public class FloatingButtonManager {
    static ImageView floatingButton;
    static FrameLayout floatingLayout;
    public static LinearLayout contentLayout;

    private final Activity activity;
    private FrameLayout containerLayout;

    public FloatingButtonManager(Activity activity) {
        this.activity = activity;
        // Only the manager itself puts up the button, once for each activity; a page or a later
        // call for the same activity reuses it.
        if (getClass() == FloatingButtonManager.class
                && (floatingButton == null || floatingButton.getContext() != activity)) {
            show();
        }
    }

    private void show() {
        containerLayout = (FrameLayout) activity.getWindow().getDecorView();
        floatingLayout = new FrameLayout(activity);
        floatingLayout.setBackgroundColor(0x66000000);
        floatingLayout.setVisibility(View.GONE);
        floatingLayout.setOnClickListener(new FloatingLayoutClickListener(this));
        containerLayout.addView(floatingLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        int size = dpToPx(48);
        floatingButton = new ImageView(activity);
        floatingButton.setImageDrawable(new RoundCornerDrawable(size / 2, Color.rgb(33, 150, 243)));
        floatingButton.setOnTouchListener(new FloatingButtonTouchListener(this));
        containerLayout.addView(floatingButton, new FrameLayout.LayoutParams(size, size));

        floatingLayout.addView(createLayout(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The panel: the seven buttons and the content area that PageButtonClickListener fills with
     * the chosen page.
     */
    public View createLayout() {
        LinearLayout panel = new LinearLayout(activity);
        panel.setBackground(new RoundCornerDrawable(dpToPx(12), Color.WHITE));
        // A tap inside the panel stays there; one on the dimmed rest hides the panel.
        panel.setClickable(true);
        contentLayout = new LinearLayout(activity);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        CustomView buttons = new CustomView(activity, "页面1", "页面2", "页面3", "页面4", "页面5", "页面6", "页面7");
        buttons.setOnButtonClickListener(new PageButtonClickListener(this));
        panel.addView(buttons);
        panel.addView(contentLayout, new LinearLayout.LayoutParams(dpToPx(240), ViewGroup.LayoutParams.MATCH_PARENT));
        return panel;
    }

    private int dpToPx(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    public static Activity getActivity(FloatingButtonManager manager) {
        return manager.activity;
    }

    public static FrameLayout getContainerLayout(FloatingButtonManager manager) {
        return manager.containerLayout;
    }

    public static void onFloatingButtonClick(FloatingButtonManager manager) {
        floatingLayout.setVisibility(floatingLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Hides the panel.
     */
    public static void hideFloatingLayout(FloatingButtonManager manager) {
        floatingLayout.setVisibility(View.GONE);
    }
}
