package com.example.myxposed.layout;

import android.app.Activity;
import android.os.Bundle;

import com.example.myxposed.u60acu6d6eu7a97.u534au900fu660eu5bf9u8bddu6846;

/**
 * The task dialog of page 1, on the translucent dialog; a tap beside its box closes it.
 */
public class u4efbu52a1u534au900fu660eu5bf9u8bddu6846 extends u534au900fu660eu5bf9u8bddu6846 {
    public u4efbu52a1u534au900fu660eu5bf9u8bddu6846(Activity activity) {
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
