package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.example.myxposed.FloatingButtonManager;

/**
 * Page 2.
 */
public class Layout2 extends FloatingButtonManager {
    private final Activity activity;

    public Layout2(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public View createLayout() {
        TextView text = new TextView(activity);
        text.setText("页面2");
        return text;
    }
}
