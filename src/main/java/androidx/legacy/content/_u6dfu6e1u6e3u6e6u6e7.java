/*
 * Returns the shared content layout, which is null until some manager's createLayout has run.
 */
package androidx.legacy.content;

import android.widget.LinearLayout;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e1u6e3u6e6u6e7 {
    public static LinearLayout _۟۟ۨۡ۟() { return FloatingButtonManager.contentLayout; }

    public static int _ۡ۟۠۟ = 339;
}
