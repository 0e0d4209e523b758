/*
 * Builds, through Builder, a full-window overlay that dims everything except a hole around the
 * target view, and places an optional custom view next to that hole. show reads the target's
 * window position once, lays out the custom view from it, attaches the overlay to the activity's
 * decor view and records the guide key in MMKV; once the key is recorded, later show calls do
 * nothing. onDraw cuts the hole with an even-odd path. A tap anywhere on the overlay reaches its
 * click listener, which may remove the overlay and then calls the callback.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tencent.mmkv.MMKV;

/**
 * A first-run guide: dims the screen except the target view, shows a custom view beside it and
 * goes away on a tap. Each guide key shows once; that it was shown is kept in MMKV.
 */
public class GuideView extends RelativeLayout {

    public enum Direction {TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM}

    public enum MyShape {CIRCULAR, ELLIPSE, RECTANGULAR}

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    private static final String KEY_PREFIX = "GUIDE_VIEW_SHOWN_";

    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customGuideView;
    private String guideKey;
    /**
     * Defaults: the guide sits below the target and the hole is circular.
     */
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    /**
     * Corner radius for RECTANGULAR; for CIRCULAR a positive value replaces the size-derived
     * radius; ELLIPSE ignores it.
     */
    private int radius;
    /**
     * Offsets shift the guide in pixels; for the three top directions a positive offsetY enlarges
     * the bottom margin and so moves the guide up, while in every other direction it moves the
     * guide down.
     */
    private int offsetX;
    private int offsetY;
    private boolean clickExit;
    private OnClickCallback onClickCallback;
    /**
     * Target bounds in window coordinates, set by show and used by both placeGuide and onDraw.
     */
    private final RectF targetRect = new RectF();

    public GuideView(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; this turns it back on so the dim layer gets painted.
        setWillNotDraw(false);
        // Translucent black at an alpha of 0x99, about 60 percent.
        dimPaint.setColor(Color.parseColor("#99000000"));
    }

    public boolean hasShown() {
        // Without a key nothing is recorded, so a keyless guide can be shown every time.
        return guideKey != null && MMKV.defaultMMKV().decodeBool(KEY_PREFIX + guideKey, false);
    }

    public void show() {
        // An activity context is required because the overlay joins that activity's decor view.
        if (hasShown() || targetView == null || !(getContext() instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        int[] location = new int[2];
        // The target must already be laid out, because its position and size are read only once,
        // here; a target of zero size gives an empty hole.
        targetView.getLocationInWindow(location);
        targetRect.set(location[0], location[1], location[0] + targetView.getWidth(), location[1] + targetView.getHeight());
        if (customGuideView != null) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            placeGuide(params);
            addView(customGuideView, params);
        }
        // The exit runs before the callback, so when clickExit is set the callback runs with the
        // overlay already removed; otherwise a tap only fires the callback.
        setOnClickListener(v -> {
            if (clickExit) {
                hide();
            }
            if (onClickCallback != null) {
                onClickCallback.onClickedGuideView();
            }
        });
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The key is recorded at show time rather than at dismissal, so a guide left by closing
        // the screen still counts as seen.
        if (guideKey != null) {
            MMKV.defaultMMKV().encode(KEY_PREFIX + guideKey, true);
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Detaching the custom view lets a later show add it again, which addView refuses while
        // the view still has a parent.
        removeAllViews();
    }

    private void placeGuide(LayoutParams params) {
        // left and top are the target's top-left corner plus the offsets.
        int left = (int) targetRect.left + offsetX;
        int top = (int) targetRect.top + offsetY;
        switch (direction) {
            case TOP:
            case LEFT_TOP:
            case RIGHT_TOP:
                // Above-target cases anchor to the parent's bottom, with a margin measured from
                // the target's top to the bottom of the display: with a 2000 px display and a
                // target top at 600 px and no offset the margin is 1400, so the guide's bottom
                // edge meets the target's top. RIGHT_TOP starts at the target's right edge, the
                // others at its left.
                params.addRule(ALIGN_PARENT_BOTTOM);
                params.bottomMargin = Math.max(0, getResources().getDisplayMetrics().heightPixels - (int) targetRect.top + offsetY);
                params.leftMargin = direction == Direction.RIGHT_TOP ? (int) targetRect.right + offsetX : left;
                break;
            case LEFT:
            case LEFT_BOTTOM:
                // The guide is measured unconstrained to learn its width, so its right edge can
                // meet the target's left; the margin is clamped at 0, so with left 100 and width
                // 300 it starts at 0. LEFT aligns the guide's top with the target's, and
                // LEFT_BOTTOM places it below.
                customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                params.leftMargin = Math.max(0, left - (customGuideView.getMeasuredWidth()));
                params.topMargin = direction == Direction.LEFT ? top : (int) targetRect.bottom + offsetY;
                break;
            case RIGHT:
                params.leftMargin = (int) targetRect.right + offsetX;
                params.topMargin = top;
                break;
            default:
                // Reached by BOTTOM and RIGHT_BOTTOM: the guide goes under the target, starting at
                // the target's left or right edge.
                params.leftMargin = direction == Direction.RIGHT_BOTTOM ? (int) targetRect.right + offsetX : left;
                params.topMargin = (int) targetRect.bottom + offsetY;
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        // Under even-odd filling, the area covered by both the full rectangle and the target shape
        // is left unpainted, and that forms the hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        switch (shape) {
            case RECTANGULAR:
                path.addRoundRect(targetRect, radius, radius, Path.Direction.CW);
                break;
            case ELLIPSE:
                path.addOval(targetRect, Path.Direction.CW);
                break;
            default:
                // The default radius is half the target's larger side, so a 120 by 80 target gets
                // a circle of radius 60 that reaches past its short sides.
                float r = radius > 0 ? radius : Math.max(targetRect.width(), targetRect.height()) / 2;
                path.addCircle(targetRect.centerX(), targetRect.centerY(), r, Path.Direction.CW);
                break;
        }
        canvas.drawPath(path, dimPaint);
        // Child views are drawn after onDraw, so the guide view appears above the dim layer.
        super.onDraw(canvas);
    }

    /**
     * Writes straight into a single GuideView, so build returns the same instance every time and
     * setters called after build still affect it.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View target) {
            guideView.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setGuideKey(String key) {
            guideView.guideKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOnClickExit(boolean exit) {
            guideView.clickExit = exit;
            return this;
        }

        public Builder setOnClickCallback(OnClickCallback callback) {
            guideView.onClickCallback = callback;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
