/*
 * Replaces a view's layout parameters, so the view is laid out again with them.
 */
package androidx.appcompat.content.res;

import android.view.View;
import android.view.ViewGroup;

public final class _u6dfu6e1u6e0u6e8 {
    public static void _۟ۥ۟ۦ۠(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
}
