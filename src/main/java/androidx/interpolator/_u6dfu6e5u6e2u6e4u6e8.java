/*
 * Forwards a context, message and duration to CustomToast.showToast.
 */
package androidx.interpolator;

import android.content.Context;
import com.example.myxposed.layout.CustomToast;

public final class _u6dfu6e5u6e2u6e4u6e8 {
    public static void _ۣ۟ۢۤۨ(Context context, String message, int duration) { CustomToast.showToast(context, message, duration); }
}
