/*
 * Draws a pill-shaped loading bar in three layers: a white rounded track across the whole view, an
 * orange rounded fill whose width is the view width times progress, and darker slanted stripes
 * clipped to that fill. setProgress stores the fraction and calls invalidate, so an animator
 * driving the "progress" property redraws the bar at each step.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util2.ScreenUtil;

public class ChipLoadingProgressBar extends View {
    private Paint paint;

    private RectF rect;

    private Path path;

    /**
     * Fraction of the width to fill, where 0 draws no fill and 1 fills the whole track; the value
     * is not clamped.
     */
    private float progress = 0;

    /**
     * Eight corner radii, an x and y pair for each of the four corners, as Path.addRoundRect
     * expects; refilled on every draw.
     */
    private float[] radii = new float[8];

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // Builds the same rounded shape as the orange fill and clips to it, so the stripes stay
        // inside the filled part and off the white track; the path is then reset and reused for
        // the stripes.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        // diagonal stripes, clipped to the filled part
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float distance = ScreenUtil.dp2px(getContext(), 4);
        float qx = ScreenUtil.dp2px(getContext(), 6f);
        // Stripe pitch is distance + qx (10dp), and count = floor(filled width / pitch); the loop
        // is inclusive so one extra stripe covers the remainder, e.g. a 105px fill with a 30px
        // pitch gives count 3 and stripes at x = 0, 30, 60, 90. Each stripe is a parallelogram
        // whose top edge is distance wide and whose bottom edge is shifted left by 1.2 * qx.
        for (int i = 0, count = (int) (getWidth() * progress / (distance + qx)); i <= count; i++) {
            float startX = i * (distance + qx);
            path.moveTo(startX, 0);
            path.lineTo(startX + distance, 0);
            path.lineTo(startX + distance - 1.2f * qx, getHeight());
            path.lineTo(startX - 1.2f * qx, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            // Reset so each drawPath call draws only the current stripe.
            path.reset();
        }
    }
}
