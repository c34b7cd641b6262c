/*
 * Supplies a page whose whole view is one TextView reading 页面6, built on the activity returned by
 * getActivity(this).
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.example.myxposed.FloatingButtonManager;

/**
 * Page 6.
 */
public class Layout6 extends FloatingButtonManager {
    public Layout6(Activity activity) {
        super(activity);
    }

    @Override
    public View createLayout() {
        TextView text = new TextView(getActivity(this));
        text.setText("页面6");
        return text;
    }
}
