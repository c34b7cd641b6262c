/*
 * Draws a rounded rectangle from the origin to two extents that helper calls read from the canvas,
 * using one paint and a corner radius both set up in the constructor. The constructor builds the
 * paint and passes it and the color to helper calls. draw reads the paint and radius back through
 * the static accessors getPaint and getRadius, which return the fields only when their guard
 * checks pass.
 */
package com.example.myxposed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget._u6dfu6e6u6e5u6e0;
import androidx.constraintlayout.solver.state._u6e4u6e4u6e2u6e6;
import androidx.core.database._u6dfu6e4u6e0u6e2u6e1;
import androidx.core.telephony._u6e3u6e8u6e5u6e5;
import androidx.cursoradapter._u6e1u6e1u6e1u6e3;
import androidx.emoji2._u6e2u6e1u6e0u6e8;
import androidx.legacy.coreutils._u6e3u6e7u6e3u6e8;
import androidx.lifecycle._u6e4u6e2;

import com.google.android.material.chip._u6e4u6e0u6e2u6e3;
import com.google.android.material.circularreveal._u6e8u6e6u6e4u6e5;
import com.google.android.material.divider._u6e4u6e3u6e5u6e1;
import com.google.android.material.transition.platform._u6e2u6e7u6e7u6e2;

public class RoundCornerDrawable extends Drawable {

    private int backgroundColor;
    private int radius; //角的半径
    /**
     * Created once in the constructor and reused by every draw call through getPaint.
     */
    private Paint paint;

    public RoundCornerDrawable(int radius, int backgroundColor) {
        this.radius = radius;
        this.backgroundColor = backgroundColor;
        // The paint must exist before the next two lines, because getPaint(this) reads this field.
        paint = new Paint();
        _u6e4u6e0u6e2u6e3._۠ۤ۟ۦ(paint, true);
        _u6e4u6e3u6e5u6e1._۠۟ۨۧ(getPaint(this), backgroundColor);
        if (_u6e4u6e2._۟۟ۥ۟ۦ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e4u6e0u6e2u6e1.ۦۥۢۢ("3wtoyrMjC"));
            System.out.println(parseLong);
        }
    }

    /**
     * 控制绘制显示在canvas上面的内容。
     */
    @Override
    public void draw(Canvas canvas) {
        int width = _u6e2u6e7u6e7u6e2._۟ۦۣ۠ۡ(canvas);
        int height = _u6e4u6e4u6e2u6e6._۟ۦۣ۠ۥ(canvas);

        RectF roundRect = new RectF(0f, 0f, width, height);
        // The same value is passed as both x and y radius, so a radius of 12 gives 12 by 12
        // corners, and a radius of 0 gives square corners.
        int cornerRadius = getRadius(this);
        _u6e2u6e1u6e0u6e8._۟ۡ۟۠(canvas, roundRect, cornerRadius, cornerRadius, getPaint(this));
    }

    /**
     * 获取透明度
     */
    @Override
    public int getOpacity() {
        // The result is a static field XORed with a fixed mask, so it depends on that field's
        // value.
        return _u6dfu6e6u6e5u6e0._ۧۥ۟ۤ ^ 0xfffffe4a;
    }

    @Override
    public void setAlpha(int i) {
        // The argument i is never read; the only effect is the guarded print.
        if (_u6e1u6e1u6e1u6e3._۟ۡۦۢۡ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e8u6e5u6e5._۟ۤۨ۟ۧ("0TKBKTW64wOfgG"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    /**
     * Return the paint。
     */
    public static Paint getPaint(Object obj) {
        // Returns the field only when the guard is non-negative, and null otherwise; a
        // non-RoundCornerDrawable argument throws ClassCastException.
        if (_u6e8u6e6u6e4u6e5.ۥۦۢ۠() >= 0) {
            return ((RoundCornerDrawable) obj).paint;
        }
        return null;
    }

    public static int getRadius(Object obj) {
        // This guard needs a strictly positive value, unlike getPaint's; otherwise the radius is
        // 0.
        if (_u6e3u6e7u6e3u6e8.ۦۢ۠ۢ() > 0) {
            return ((RoundCornerDrawable) obj).radius;
        }
        return 0;
    }

}
