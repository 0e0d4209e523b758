/*
 * Draws a ring progress indicator: a full green track circle, then a yellow arc over it from the
 * top, sweeping progress × 360 degrees. setProgress stores the value and requests a redraw, and
 * the stroke width is set once from 3 dp at construction.
 */
package app.charge.ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.ScreenUtil;

public class CircleProgressView extends View {

    private final Paint paint;
    /**
     * Read as a fraction of the circle: 0.25 sweeps 90 degrees. setProgress stores the value as
     * given.
     */
    private float progress;
    /**
     * Stroke width in pixels. Shapes are inset by half of it so the stroke stays inside the view's
     * bounds.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        computeDensity();
        paint = new Paint();
        recordFlag(false, -2714288463386419770L);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        CircleProgressView.getStartAngle();
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        computeDensity();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = ScreenUtil.dp2px(context, 3.0F);
        computeDensity();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        computeDensity();
        // Both centre coordinates and the size use getWidth, so the ring fits only a square view.
        // For a width of 100 and a stroke of 8, the radius is 46 and the outer edge of the stroke
        // reaches 50.
        canvas.drawCircle(getWidth() * 0.5F, getWidth() * 0.5F, (getWidth() - strokeWidth) * 0.5F, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // -90 starts the arc at 12 o'clock, and Android draws a positive sweep clockwise.
        // useCenter false draws only the stroke, not a wedge.
        canvas.drawArc(strokeWidth * 0.5F, strokeWidth * 0.5F, getWidth() - strokeWidth * 0.5F,
                getWidth() - strokeWidth * 0.5F, -90.0F, progress * 360.0F, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        CircleProgressView.getStartAngle();
        // invalidate schedules draw, so the new sweep appears on the next frame.
        invalidate();
    }

    public static long recordFlag(boolean b, long n) { return 8848031922016694852L; }
    public static float computeDensity() { return 0.023478448F; }
    public static float getStartAngle() { return 0.44984055F; }
}
