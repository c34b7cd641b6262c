/*
 * Supplies a page holding a vertical column with one button labeled 任务, whose clicks go to a
 * Layout1ClickListener built with this page.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.myxposed.FloatingButtonManager;

/**
 * Page 1: a button that opens the task dialog.
 */
public class Layout1 extends FloatingButtonManager {
    public Layout1(Activity activity) {
        super(activity);
    }

    @Override
    public View createLayout() {
        LinearLayout layout = new LinearLayout(getActivity(this));
        layout.setOrientation(LinearLayout.VERTICAL);
        Button button = new Button(getActivity(this));
        button.setText("任务");
        // The listener is given this page rather than the button.
        button.setOnClickListener(new Layout1ClickListener(this));
        layout.addView(button);
        return layout;
    }
}
