package com.example.myxposed.layout;

import android.app.Activity;
import android.os.Bundle;

import com.example.myxposed.u60acu6d6eu7a97.TranslucentDialog;

/**
 * The task dialog of page 1, on the translucent dialog; a tap beside its box closes it.
 */
public class TaskTranslucentDialog extends TranslucentDialog {
    public TaskTranslucentDialog(Activity activity) {
        super(activity);
        setTitle("任务");
        setContent("确定执行任务吗？");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setOnClickListener(new ClickListener(this));
    }
}
