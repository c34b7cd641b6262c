package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A column of buttons, one for each item, labelled with the item's first string.
 */
public class ActionButtonMenu {
    public String[][] items;
    private final Activity activity;

    public ActionButtonMenu(Activity activity) {
        this.activity = activity;
    }

    public View getView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String[] item : items) {
            Button button = new Button(activity);
            button.setText(item[0]);
            layout.addView(button);
        }
        return layout;
    }
}
