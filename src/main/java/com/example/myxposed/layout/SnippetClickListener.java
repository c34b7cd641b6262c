/*
 * Keeps a page, its activity and one snippet row for the callbacks to read.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;

/**
 * Runs one snippet of Layout5: SnippetOutputCallback gets its output, SnippetErrorCallback the
 * error.
 */
class SnippetClickListener implements View.OnClickListener {
    final Layout5 layout;
    final Activity activity;
    final String[] item;

    SnippetClickListener(Layout5 layout, Activity activity, String[] item) {
        this.layout = layout;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Each click starts a new CppRunner job, so repeated clicks compile concurrently in
        // separate temporary directories.
        CppRunner.run(item[1], new SnippetOutputCallback(this), new SnippetErrorCallback(this));
    }
}
