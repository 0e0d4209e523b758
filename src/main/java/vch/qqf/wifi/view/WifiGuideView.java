/*
 * Shows a one-time overlay that dims the screen except around a target view and explains that
 * view. show checks a stored flag, waits for the target to be laid out, measures its on-screen
 * rectangle and adds the overlay to the activity's content root unless an overlay tagged
 * "WifiGuideView" is already there. The overlay consumes every touch on its content area. A tap
 * inside the cut-out or on the OK button dismisses it: this notifies the listener, stores the flag
 * so later show calls return early, and removes the overlay.
 */
package vch.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class WifiGuideView extends FrameLayout {

    private OnCloseListener closeListener;

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF highlightRect;

    private final View guideContent;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        WifiStatistics.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        final View contentView = findViewById(R.id.rl_content);
        contentView.setOnTouchListener((v, event) -> onTouch(v, event));

        guideContent = findViewById(R.id.ll_content);
        // Stays hidden until setRect positions it next to the highlight.
        guideContent.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
    }

    public static void show(Activity activity, View targetView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || targetView == null) {
            return;
        }

        boolean show = QfqPreferencesUtil.getBoolean(activity,"is_guide_show");
        if(show){
            return;
        }
        // Posting defers the measurement until the target has been laid out; a zero-width rect
        // means the target is not visible, and no overlay is shown.
        targetView.post(() -> {
            final Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(targetView.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            ViewGroup parentView = activity.findViewById(android.R.id.content);
            // Only one overlay is allowed per content root: while one is attached, a new show
            // drops the instance it just built.
            View child = parentView.findViewWithTag("WifiGuideView");
            if (child instanceof WifiGuideView) {
                return;
            }
            parentView.addView(guideView);
        });
    }

    /**
     * 拦截所有事件，如果点击了高亮区，则关闭
     */
    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();

            if (highlightRect != null) {
                // Coordinates local to the full-size root, which are this overlay's, the space
                // the cut-out is drawn in.
                if (highlightRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
        }
        // Consuming every event on the content area keeps taps from reaching the screen
        // underneath.
        return true;
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup parentView = ((Activity) context).findViewById(android.R.id.content);
            parentView.removeView(this);
        }
    }

    private void onOkClick(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // CLEAR needs an offscreen layer: it erases only the dim colour drawn into this layer,
            // which is then composited back, leaving the target visible through the hole.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // maskPaint is also the layer paint passed to saveLayer, so the mode must be reset
            // before the next frame uses it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children draw after the mask, so the guide text and button stay on top of the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    public void setRect(Rect rect) {
        // Pads the caller's Rect in place by 70px on each side and 25px above and below:
        // (100,200,300,260) becomes (30,175,370,285), and the content top moves to 235.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);
        guideContent.setY(highlightRect.bottom - 50);
        guideContent.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {

        void onClose();
    }
}
