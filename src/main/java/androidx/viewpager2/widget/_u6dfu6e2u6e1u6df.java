/*
 * Passes a tag, a message and an exception on to Logger.e.
 */
package androidx.viewpager2.widget;

import com.example.myxposed.tools.Logger;

public final class _u6dfu6e2u6e1u6df {
    public static void _۠۟ۥۡ(String tag, String msg, Exception e) { Logger.e(tag, msg, e); }
}
