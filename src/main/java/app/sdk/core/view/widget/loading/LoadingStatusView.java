/*
 * Draws a single stroked circle whose colour shows the load state: blue while loading, green on
 * success, red on failure. notifySuccess and notifyFail set the state and redraw.
 */
package app.sdk.core.view.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A loading indicator that ends in a success (green) or failure (red) state.
 */
public class LoadingStatusView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * This only stores the state and does not redraw. Use the notify methods to change what is
     * drawn.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void notifySuccess() {
        setStatus(Status.LoadSuccess);
        invalidate();
    }

    public void notifyFail() {
        setStatus(Status.LoadFail);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#43A047")
                : status == Status.LoadFail ? Color.parseColor("#E53935") : Color.parseColor("#1E88E5"));
        // The radius leaves room for the stroke. For example, a 100 by 80 view with the stroke
        // width of 6 gives 40 minus 6, so 34.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        // The radius is clamped at zero, so views smaller than twice the stroke width draw
        // nothing.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0f), paint);
    }
}
