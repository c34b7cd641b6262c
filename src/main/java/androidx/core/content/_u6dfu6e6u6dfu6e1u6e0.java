/*
 * Builds a manager's new panel, returns -1 so getLastX returns lastX rather than 0, and turns a
 * builder into a string.
 */
package androidx.core.content;

import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e6u6dfu6e1u6e0 {
    public static View _۟ۥۢۢۤ(FloatingButtonManager page) { return page.createLayout(); }

    public static int _۟ۥۦ۠ۦ = 569;

    public static int _ۣ۟۠۟۠() { return -1; }

    public static String ۥۣ۠ۡ(StringBuilder builder) { return builder.toString(); }
}
