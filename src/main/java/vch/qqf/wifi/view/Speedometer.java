/*
 * Draws a fixed-size speedometer dial: a thick track arc, a thin inner arc, nine scale labels
 * around it and a needle. initPaints sets stroke widths, the size and the label measurements once,
 * and onMeasure reports that fixed size whatever the parent offers. onDraw runs the steps in
 * order, and the steps share arcRect: drawLabels leaves it set to the label circle, which the
 * needle and the final thin arc then use for their centre and bounds.
 */
package vch.qqf.wifi.view;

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

import app.util2.ScreenUtil;

/**
 * 速度表
 */
public class Speedometer extends View {

    private static final String[] tickLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private int innerStrokeWidth;

    private int arcStrokeWidth;

    private int width;

    private int height;

    private int radius;

    private int textHeight;

    private int labelWidth0;

    private int labelWidth50;

    private int labelWidth200;

    private final RectF arcRect;

    private int trackColor;

    private int progressColor;

    private Paint trackPaint;

    private Paint progressPaint;

    private Paint textPaint;

    private Paint needlePaint;

    private Path needlePath;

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
        trackColor = Color.parseColor("#0D6EE7");
        progressColor = Color.parseColor("#509EFF");
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        initPaints();
    }

    private void initPaints() {
        radius = ScreenUtil.dp2px(getContext(), 150);
        arcStrokeWidth = ScreenUtil.dp2px(getContext(), 25);
        innerStrokeWidth = ScreenUtil.dp2px(getContext(), 1);

        trackPaint.setStrokeWidth(arcStrokeWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(innerStrokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);


        // An arc's stroke is centred on its path, so adding one stroke width keeps it inside the
        // view. For example, with a radius of 300px and a stroke of 50px the size is 650px and the
        // track rect runs from 25 to 625.
        width = 2 * radius + arcStrokeWidth;
        height = 2 * radius + arcStrokeWidth;

        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        labelWidth0 = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        labelWidth50 = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        labelWidth200 = bounds.width();
        // textHeight comes from the last string measured, "200", and is used to shift every label
        // vertically.
        textHeight = bounds.height();
    }

    private void drawTrack(Canvas canvas) {
        // Android measures angles clockwise from three o'clock, so the arc starts at lower left
        // (150°) and ends at lower right (390°, i.e. 30°), leaving a 120° gap at the bottom.
        float startAngle = 150;
        float sweepAngle = 240;
        float stroke = arcStrokeWidth / 2f;
        arcRect.set(stroke, stroke, width - stroke, height - stroke);
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, trackPaint);

        // The inner arc is inset by the full track stroke plus 5px, so it sits just inside the
        // track.
        stroke = arcStrokeWidth + 5;
        arcRect.set(stroke, stroke, width - stroke, height - stroke);
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, progressPaint);

    }

    private void drawLabels(Canvas canvas) {
        int stroke = arcStrokeWidth;
        stroke += innerStrokeWidth;
        stroke += 5;
        // The extra inset of the widest label's width keeps the labels inside the track; right
        // below is the radius of this label circle.
        stroke += labelWidth200;

        arcRect.set(stroke, stroke, width - stroke, width - stroke);

        float right = arcRect.width() / 2;

        // xxx is the horizontal reach of a 30° angle on the label circle, r·cos30 ≈ 0.87r; the 60°
        // reach below is r/2, e.g. 50 for a radius of 100.
        float xxx = xOffset(right, 30);


        float x;
        float y;
        x = arcRect.left + right - xxx - labelWidth0;
        // top + 4r/3 is r/3 below the centre, while 2r/3 and r/3 lie r/3 and 2r/3 above it, so the
        // left and right labels mirror each other about the vertical axis.
        y = arcRect.top + 4 * right / 3f;
        canvas.drawText("0", x, y + textHeight, textPaint);


        x = arcRect.left;
        y = arcRect.centerY();
        // textPaint is centre-aligned, so x is each label's middle; adding half the text height
        // centres the label vertically on y.
        canvas.drawText("1", x, y + textHeight / 2f, textPaint);


        x = arcRect.left + right - xxx - labelWidth0;
        y = arcRect.top + 2 * right / 3f;
        canvas.drawText("5", x, y, textPaint);


        float xxx60 = xOffset(right, 60);

        x = arcRect.left + right - xxx60 - labelWidth50;
        y = arcRect.top + right / 3f;
        canvas.drawText("10", x, y - textHeight, textPaint);


        x = arcRect.centerX();
        y = arcRect.top;
        canvas.drawText("20", x, y + textHeight / 2f, textPaint);


        x = arcRect.right - right + xxx60 + labelWidth50;
        y = arcRect.top + right / 3f;
        canvas.drawText("50", x, y - textHeight, textPaint);


        x = arcRect.right - right;
        y = arcRect.top + 2 * right / 3f;

        canvas.drawText("100", x + xxx, y, textPaint);


        x = arcRect.right;
        y = arcRect.centerY();
        canvas.drawText("150", x, y + textHeight / 2f, textPaint);


        x = arcRect.right - right;
        y = arcRect.top + 4 * right / 3f;
        canvas.drawText("200", x + xxx, y + textHeight, textPaint);

    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // A 10px circle marks the hub, and the two lines below form a triangle with a 20px base
        // across it.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);

        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // These coordinates are offsets from the centre: xOffset(100, 90) is about 0 and yOffset(100, 90)
        // is 100, so the tip lands about 100px above the centre.
        needlePath.lineTo(arcRect.centerX() + xOffset(100, 90), arcRect.centerY() - yOffset(100, 90));

        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * These give the vertical and horizontal parts of a length at an angle in degrees: for 100 at
     * 60°, yOffset is about 86.6 and xOffset is 50.
     */
    private float yOffset(float dx, int angle) {
        return (float) (dx * Math.sin(angle * Math.PI / 180));
    }

    private float xOffset(float dx, int angle) {

        return (float) (dx * Math.cos(angle * Math.PI / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view always takes the size computed in initPaints.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTrack(canvas);

        drawLabels(canvas);

        drawNeedle(canvas);

        float startAngle = 150;
        float sweepAngle = 240;
        // arcRect still holds the label circle from drawLabels, so this thin arc is drawn on that
        // smaller circle, over the needle.
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, progressPaint);

    }
}
