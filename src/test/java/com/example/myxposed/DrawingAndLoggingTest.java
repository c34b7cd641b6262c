/*
 * Checks under Robolectric how RoundCornerDrawable paints and how Logger formats its output. The
 * drawable test passes a Canvas subclass that records the rounded rectangle, its radii and the
 * paint colour instead of drawing. The logging tests send System.out into a buffer, because
 * XposedBridge.log as given here prints there, and then inspect what Logger wrote.
 */
package com.example.myxposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;

import com.example.myxposed.tools.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class DrawingAndLoggingTest {
    @Test
    public void roundCornerDrawableFillsTheCanvasAsOneRoundedRectangle() {
        RectF[] rect = new RectF[1];
        float[] radii = new float[2];
        int[] color = new int[1];
        // The bitmap is 120 by 80, and the expected rectangle has that size rather than the 10 by
        // 10 bounds set below, so the drawable fills the whole canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF r, float rx, float ry, Paint paint) {
                rect[0] = r;
                radii[0] = rx;
                radii[1] = ry;
                color[0] = paint.getColor();
            }
        };
        RoundCornerDrawable drawable = new RoundCornerDrawable(16, 0xff2196f3);
        drawable.setBounds(10, 10, 20, 20);
        drawable.draw(canvas);
        assertEquals(new RectF(0, 0, 120, 80), rect[0]);
        assertEquals(16f, radii[0], 0f);
        assertEquals(16f, radii[1], 0f);
        assertEquals(0xff2196f3, color[0]);
        assertEquals(PixelFormat.TRANSLUCENT, drawable.getOpacity());
    }

    /**
     * Autoflush makes each println reach the buffer at once, and the finally block restores the
     * real stream even when the call throws.
     */
    private static String logged(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void loggerWritesThroughXposedBridgeLog() {
        // The message comes first, the exception's trace follows, and the caller name ends the
        // output.
        String text = logged(() -> Logger.e(Logger.TAG, "failed", new IllegalStateException("boom"), "caller"));
        assertTrue(text.startsWith("failed"));
        assertTrue(text.contains("IllegalStateException: boom"));
        assertTrue(text.trim().endsWith("caller"));
    }

    @Test
    public void loggerLeavesOutSeparatorAndCallerWithoutAMessage() {
        // With no message, the output starts straight with the exception, so no separator comes
        // first.
        String bare = logged(() -> Logger.e(Logger.TAG, new IllegalStateException("boom")));
        assertTrue(bare.startsWith("java.lang.IllegalStateException: boom"));
        String empty = logged(() -> Logger.e(Logger.TAG, "", new IllegalStateException("boom"), "caller"));
        assertFalse(empty.contains("caller"));
        // At info level Logger writes nothing to the stream at all.
        assertTrue(logged(() -> Logger.i(Logger.TAG, "quiet")).isEmpty());
    }
}
