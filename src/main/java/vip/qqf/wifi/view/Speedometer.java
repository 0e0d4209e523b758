/*
 * Draws a fixed-size gauge: a thick outer arc and a thin inner arc sweeping 240 degrees from lower
 * left to lower right, scale labels placed around them, and a needle pointing straight up. Paints,
 * sizes and label text measurements are set once in the constructor through initDimensions, and
 * onMeasure always reports that fixed square size. All drawing steps share one RectF, arcRect, and
 * each step overwrites it, so drawNeedle and the last arc in onDraw use the bounds left by
 * drawLabels and the call order in onDraw matters.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import util.DensityUtil;

public class Speedometer extends View {
    private static final String[] scaleLabels = {
            "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"
    };
    private int outerColor = Color.parseColor("#0D6EE7"); // Outer arc color
    private int innerColor = Color.parseColor("#509EFF"); // Inner arc color
    private Paint outerArcPaint, innerArcPaint, textPaint, needlePaint;
    private int width, height, radius, outerStrokeWidth, innerStrokeWidth;
    private Path needlePath;
    private final RectF arcRect;
    private int labelHeight, zeroLabelWidth, fiftyLabelWidth, twoHundredLabelWidth;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        initDimensions();
    }

    // Helper method to calculate cosine position
    private float cosineOffset(float radius, int angleDegrees) {
        // Converts degrees to radians before scaling; for example a radius of 100 at 60 degrees
        // gives 50.
        return (float) (radius * Math.cos(angleDegrees * Math.PI / 180));
    }

    // Helper method to calculate sine position
    private float sineOffset(float radius, int angleDegrees) {
        // At 90 degrees this returns the full radius, so drawNeedle's tip sits 100 px straight
        // above the center, while cosineOffset(100, 90) is near zero.
        return (float) (radius * Math.sin(angleDegrees * Math.PI / 180));
    }

    // Initialize speedometer dimensions and colors
    private void initDimensions() {
        radius = DensityUtil.dp2px(getContext(), 150);
        outerStrokeWidth = DensityUtil.dp2px(getContext(), 25);
        innerStrokeWidth = DensityUtil.dp2px(getContext(), 1);

        outerArcPaint.setStrokeWidth(outerStrokeWidth);
        outerArcPaint.setColor(outerColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The view is square: the diameter plus one stroke width, so half of the centered stroke
        // fits on each side; with a 300 px radius and a 50 px stroke this gives 650.
        width = height = (radius * 2) + outerStrokeWidth;

        Rect bounds = new Rect();
        // Label widths are measured once here; labelHeight comes from the last measurement, the
        // bounds of "200".
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        twoHundredLabelWidth = bounds.width();
        labelHeight = bounds.height();
    }

    // Draw the speedometer arcs
    private void drawArcs(Canvas canvas) {
        // Inset by half the stroke because a stroke is centered on the oval's edge; the arc starts
        // at 150 degrees (clockwise from three o'clock) and ends at 30 degrees.
        float padding = outerStrokeWidth / 2f;
        arcRect.set(padding, padding,
                width - padding, height - padding);
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint);

        // Places the thin arc 5 px inside the inner edge of the outer stroke.
        float innerPadding = outerStrokeWidth + 5;
        arcRect.set(innerPadding, innerPadding,
                width - innerPadding, height - innerPadding);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    // Draw labels on the speedometer
    private void drawLabels(Canvas canvas) {
        // The label ring is inset further by the widest label's width, so the text stays inside
        // the arcs.
        float labelOffset = outerStrokeWidth + innerStrokeWidth + 5 + twoHundredLabelWidth;

        arcRect.set(labelOffset, labelOffset, width - labelOffset, width - labelOffset);

        // These are half-sizes of the label ring, not coordinates; the calls below add them to
        // arcRect.left or arcRect.top.
        float centerX = arcRect.width() / 2;
        float centerY = arcRect.width() / 2;

        // The "0" label sits 30 degrees below horizontal on the left: x is the center minus radius
        // times cos 30, shifted left by the label's width, and y is four thirds of the radius
        // below the top.
        canvas.drawText("0",
                arcRect.left + centerX - cosineOffset(centerX, 30) - zeroLabelWidth,
                arcRect.top + (centerY * 4 / 3) + labelHeight,
                textPaint);

        canvas.drawText("1",
                arcRect.left, arcRect.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText("5",
                arcRect.left + centerX - cosineOffset(centerX, 30) - zeroLabelWidth,
                arcRect.top + (centerY * 2 / 3),
                textPaint);

        canvas.drawText("10",
                arcRect.left + centerX - cosineOffset(centerX, 60) - fiftyLabelWidth,
                arcRect.top + (centerY / 3) - labelHeight,
                textPaint);

        canvas.drawText("20",
                arcRect.centerX(), arcRect.top + labelHeight / 2f,
                textPaint);

        canvas.drawText("50",
                arcRect.right - centerX + cosineOffset(centerX, 60) + fiftyLabelWidth,
                arcRect.top + (centerY / 3) - labelHeight,
                textPaint);

        canvas.drawText("100",
                arcRect.right - centerX + cosineOffset(centerX, 30),
                arcRect.top + (centerY * 2 / 3),
                textPaint);

        canvas.drawText("150",
                arcRect.right, arcRect.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText("200",
                arcRect.right - centerX + cosineOffset(centerX, 30),
                arcRect.top + (centerY * 4 / 3) + labelHeight,
                textPaint);
    }

    // Draw the speedometer needle
    private void drawNeedle(Canvas canvas) {
        // Reset each frame so shapes do not pile up in the reused path.
        needlePath.reset();
        // A 10 px circle at the center, then a triangle from its left and right sides up to the
        // tip.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        needlePath.lineTo(arcRect.centerX() + cosineOffset(100, 90),
                arcRect.centerY() - sineOffset(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // Draws the thin arc again with arcRect as drawLabels left it, so this third arc follows
        // the label ring.
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view always takes the size set in initDimensions.
        setMeasuredDimension(width, height);
    }
}
