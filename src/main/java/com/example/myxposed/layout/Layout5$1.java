package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;

/**
 * Runs one snippet of Layout5: Layout5$1$1 gets its output, Layout5$1$2 the error.
 */
class Layout5$1 implements View.OnClickListener {
    final Layout5 this$0;
    final Activity val$activity;
    final String[] val$item;

    Layout5$1(Layout5 this$0, Activity activity, String[] item) {
        this.this$0 = this$0;
        this.val$activity = activity;
        this.val$item = item;
    }

    @Override
    public void onClick(View view) {
        CppRunner.run(val$item[1], new Layout5$1$1(this), new Layout5$1$2(this));
    }
}
