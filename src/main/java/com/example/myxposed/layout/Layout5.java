/*
 * Builds a vertical column with one button per SNIPPETS row; each button shows the row's label and
 * hands the whole row to its own listener, which runs the code.
 */
package com.example.myxposed.layout;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.myxposed.FloatingButtonManager;

/**
 * Page 5: a button for each C++ snippet, which runs it and tells its result.
 */
public class Layout5 extends FloatingButtonManager {
    /**
     * Each row is {label, source}: index 0 becomes the button text and index 1 is the C++ code
     * compiled on click.
     */
    private static final String[][] SNIPPETS = {
            {"Hello", "#include <iostream>\nint main() { std::cout << \"Hello\"; return 0; }\n"},
    };

    public Layout5(Activity activity) {
        super(activity);
    }

    @Override
    public View createLayout() {
        LinearLayout layout = new LinearLayout(getActivity(this));
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String[] item : SNIPPETS) {
            Button button = new Button(getActivity(this));
            button.setText(item[0]);
            button.setOnClickListener(new SnippetClickListener(this, getActivity(this), item));
            layout.addView(button);
        }
        return layout;
    }
}
