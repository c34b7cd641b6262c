package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;

import androidx.activity.contextaware.u6e6u6dfu6e1u6e4;
import androidx.constraintlayout.widget.u6e5u6e5u6e5u6e5;
import androidx.cursoradapter.widget._u6e1u6e2u6e0u6e3;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e5u6e0;

import com.google.android.material.dialog._u6dfu6e4u6e8u6e3u6e8;
import com.google.android.material.transition._u6dfu6e1u6e2u6e7u6e2;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e6u6e0;

class Layout1ClickListener implements View.OnClickListener {
    final Layout1 layout;
    Layout1ClickListener(Layout1 layout) {
        this.layout = layout;
        if (_u6dfu6e0u6e1u6e6u6e0._۟ۦۣۢ۠() <= 0) {
            // A string that does not parse as a long throws NumberFormatException, ending
            // construction.
            long parseLong = Long.parseLong(_u6e1u6e2u6e0u6e3._ۧۤۢۧ("xu6Q1I6yKtBQHf6a6zob"));
            System.out.println(parseLong);
        }
    }

    public static Layout1 layoutOf(Object o) {
        // Yields null unless the helper reports a negative value
        if (_u6dfu6e1u6e2u6e7u6e2._ۣۣ۟ۢۤ() < 0) {
            // Any argument that is not a Layout1ClickListener throws ClassCastException.
            return ((Layout1ClickListener) o).layout;
        }
        return null;
    }

    public static Activity activityOf(Object o) {
        // Yields null unless the helper reports a positive value
        if (_u6dfu6e1u6e2u6e5u6e0.ۦۤۥۥ() > 0) {
            return Layout1.getActivity((Layout1) o);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Shows the translucent task dialog for the layout's activity
        u6e6u6dfu6e1u6e4._ۢۥۤۨ(new TaskTranslucentDialog(activityOf(layoutOf(this))));
        if (u6e5u6e5u6e5u6e5.ۥ۠ۧۡ() <= 0) {
            // A non-numeric string makes Integer.valueOf throw NumberFormatException out of
            // onClick.
            Integer integer = Integer.valueOf(_u6dfu6e4u6e8u6e3u6e8._ۨ۟ۢۦ("bbu"));
            System.out.println(integer);
        }
    }
}
