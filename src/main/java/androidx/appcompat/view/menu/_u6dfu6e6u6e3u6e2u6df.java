/*
 * Builds a new panel through a manager, which replaces its shared content layout, and returns
 * strings unchanged.
 */
package androidx.appcompat.view.menu;

import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e6u6e3u6e2u6df {
    public static View _۟ۤۢۢ۠(FloatingButtonManager page) { return page.createLayout(); }

    public static String ۦۣۤۢ(String value) { return value; }
}
