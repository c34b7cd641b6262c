/*
 * Click handler that keeps the TaskTranslucentDialog it was built with. On each click, it passes
 * the dialog returned by getDialog(this) to a static helper. Its constructor and onClick also run
 * branches that parse or print a string when a static call returns zero or less.
 */
package com.example.myxposed.layout;

import android.support.annotation._u6e2u6e2u6e5u6e3;
import android.view.View;

import androidx.appcompat.content.res.u6e6u6e7u6e0u6df;
import androidx.core.database._u6dfu6e5u6e1u6e2u6e7;
import androidx.lifecycle._u6e4u6e2;
import androidx.versionedparcelable._u6e7u6e5u6e3u6e2;

class ClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. getDialog reads it only when its guard call returns a negative
     * number.
     */
    final TaskTranslucentDialog confirmDialog; // final, 持有外部类实例的引用

    ClickListener(TaskTranslucentDialog dialog) { // 包级私有构造函数，只能同包的外部类调用
        this.confirmDialog = dialog;
        if (_u6dfu6e5u6e1u6e2u6e7._۟ۦۤۧۨ() <= 0) {
            float c = Float.parseFloat(_u6e2u6e2u6e5u6e3._۠ۢ۠۠("LG"));
            System.out.println(c);
        }
    }

    @Override
    public void onClick(View view) {
        _u6e4u6e2._۠ۤۡ۠(getDialog(this));
        if (u6e6u6e7u6e0u6df.ۦۥۥۥ() <= 0) {
            String d = _u6e7u6e5u6e3u6e2._۟ۦۣ۠۠("bBkFiTA3L4jrLo1");
            System.out.println(d);
        }
    }

    /**
     * Takes Object and casts it, so an argument that is not a ClickListener throws
     * ClassCastException once the guard passes. When the guard call is zero or more, it returns
     * null without casting.
     */
    public static TaskTranslucentDialog getDialog(Object o) {
        TaskTranslucentDialog dialog = null;
        if (_u6e7u6e5u6e3u6e2._ۣۣ۟ۤۨ() < 0) {
            dialog = ((ClickListener) o).confirmDialog;
        }
        return dialog;
    }
}
