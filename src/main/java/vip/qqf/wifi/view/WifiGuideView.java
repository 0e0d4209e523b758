package vip.qqf.wifi.view;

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

import tracker.EventTracker;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

/**
 * Full-screen overlay that dims the activity except a cut-out around an anchor view and shows a
 * hint near it. A preference flag set on dismissal keeps it from showing again.
 */
public class WifiGuideView extends FrameLayout {
    private final Paint maskPaint;
    private RectF highlightRect;
    private final View contentView;
    private OnCloseListener closeListener;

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

        // Initialize the paint for the mask overlay
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Tracked on every construction, including an instance that showGuide then drops in its
        // duplicate check.
        EventTracker.track("引导展示");
        // Inflate the layout for the guide view
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        // Set touch listener on the root layout
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));

        // Initialize the content layout and set default visibility
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);

        // Set click listener for the OK button
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
    }

    // Handle touch events within the guide view
    private boolean handleTouch(View v, MotionEvent event) {
        // Only ACTION_UP is acted on; returning true for every event keeps touches from reaching
        // views under the overlay.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                float y = event.getY();
                // Coordinates local to the full-size root, which are this overlay's, the space
                // the cut-out is drawn in.
                if (highlightRect.contains(x, y)) {
                    dismiss(); // Dismiss the guide if the touch is inside the highlighted area
                }
            }
        }
        return true;
    }

    // Show the guide overlay on the specified activity
    public static void showGuide(Activity activity, View anchorView, OnCloseListener listener) {
        if (activity != null && !activity.isFinishing() && anchorView != null) {
            // Set only in dismiss, so a guide removed any other way appears again on the next
            // call.
            boolean hasShown = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
            if (hasShown) {
                return; // Do not show if guide has been dismissed before
            }

            // Show the guide after layout is complete
            anchorView.post(() -> {
                Rect globalVisibleRect = new Rect();
                anchorView.getGlobalVisibleRect(globalVisibleRect);
                if (globalVisibleRect.width() == 0) return; // Guide can only be displayed after rendering is complete

                WifiGuideView wifiGuide = new WifiGuideView(anchorView.getContext());
                wifiGuide.setOnCloseListener(listener);
                wifiGuide.setRect(globalVisibleRect);
                wifiGuide.setTag("WifiGuideView");

                // Add the guide view to the activity's content
                ViewGroup contentView = activity.findViewById(android.R.id.content);
                // The tag guards against a second overlay when showGuide runs again before the
                // first is dismissed.
                View viewContent = contentView.findViewWithTag("WifiGuideView");
                if (viewContent instanceof WifiGuideView) {
                    return; // Return if already added
                }
                contentView.addView(wifiGuide);
            });
        }
    }

    // Click event for the OK button, dismisses the guide
    private void onOkClick(View v) {
        dismiss();
    }

    // Close the guide view and update shared preferences
    private void dismiss() {
        // The listener runs before the flag is stored and the view is removed.
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Remove the guide view from the activity's content
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Draw a semi-transparent mask
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children draw after the mask, so the hint and button stay undimmed.
        super.dispatchDraw(canvas);
    }

    // Set the listener for when the guide is closed
    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    // Set the highlighted area for the guide overlay
    public void setRect(Rect rect) {
        // Mutates the caller's Rect; the padding is 70px horizontally and 25px vertically.
        rect.left = rect.left - 70;
        rect.right = rect.right + 70;
        rect.top = rect.top - 25;
        rect.bottom = rect.bottom + 25;
        this.highlightRect = new RectF(rect);
        // Places the hint 50px above the padded rect's bottom, overlapping the highlighted area.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    // Interface to handle when the guide view is closed
    public interface OnCloseListener {
        void onClose();
    }
}
