/*
 * Creates, without showing, a toast for the given context and text; duration is Toast.LENGTH_SHORT
 * or Toast.LENGTH_LONG.
 */
package androidx.constraintlayout.solver.state;

import android.content.Context;
import android.widget.Toast;

public final class _u6dfu6e6u6e1u6e1u6e5 {
    public static Toast _ۢ۟۟۟(Context context, CharSequence text, int duration) { return Toast.makeText(context, text, duration); }

    public static int _ۢۥۦ۠ = 494;
}
