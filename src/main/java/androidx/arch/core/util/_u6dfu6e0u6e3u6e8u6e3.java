/*
 * Builds a new panel from a manager, which also replaces the manager's shared content layout.
 */
package androidx.arch.core.util;

import android.view.View;
import com.example.myxposed.FloatingButtonManager;

public final class _u6dfu6e0u6e3u6e8u6e3 {
    public static View _ۣ۟ۢ۠ۢ(FloatingButtonManager page) { return page.createLayout(); }

    public static int ۦۡۢ۠ = -395;
}
