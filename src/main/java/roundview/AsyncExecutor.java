/*
 * A helper that a rounded layout delegates to. It keeps a path matching the view's bounds,
 * rebuilds it on each layout and radius change, and wraps the children's drawing in a save, clip
 * and restore.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: its children are drawn clipped to a rounded rectangle of the
 * view's size; the radius comes from the styleable's corner_radius or setCornerRadius.
 */
public class AsyncExecutor {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public AsyncExecutor(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Without attributes, as when created from code, the radius starts at 0 and nothing is
        // clipped until setCornerRadius.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    /**
     * Must be paired with afterDispatchDraw around the children's draw, because only that restore
     * balances this save.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        // The rectangle uses the current width and height, so before the first layout it is empty.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
