/*
 * Returns 1, and queues a task on a handler after a delay; a result of false means the task was
 * not queued.
 */
package androidx.viewpager2.widget;

import android.os.Handler;

public final class _u6e8u6e2u6e8u6e2 {
    public static int _۟ۥۣ۠۟() { return 1; }

    public static boolean _ۣ۟ۢ۠ۧ(Handler handler, Runnable task, long delayMillis) { return handler.postDelayed(task, delayMillis); }
}
