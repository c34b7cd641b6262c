package androidx.interpolator;

import android.content.Context;
import com.example.myxposed.layout.u81eau5b9au4e49u63d0u793a;

public final class _u6dfu6e5u6e2u6e4u6e8 {
    public static void _ۣ۟ۢۤۨ(Context context, String message, int duration) { u81eau5b9au4e49u63d0u793a.showToast(context, message, duration); }
}
