/*
 * Wraps a PopupWindow around an inflated layout and holds the host Context only weakly. The
 * constructor makes the window focusable and outside-touchable and registers itself as the dismiss
 * listener. As a result, onDismiss restores full window alpha on an Activity host after dim
 * lowered it to 0.4. Each show method does nothing while the window is already showing. The
 * drop-down variants may first resize a match-parent window to the space below the anchor. Callers
 * may change the window directly through getPopupWindow.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    /**
     * Weak so the popup does not keep the Context alive; getContext returns null once it is
     * collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Root of the inflated layout, public so callers can find child views in it.
     */
    public View view;


    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        constStringC();
        // Inflating with a null parent ignores the root's layout params; the window size comes
        // from width and height instead.
        this.view = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.view, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        constStringA(0.9934169610777094, 0.35257447f, 0.03939116f);
        this.popupWindow.setOnDismissListener(this);
    }

    public Context getContext() {
        if (contextRef != null) {
            constStringC();
            return contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        try {
            // A collected context fails this check because null is not an Activity; any exception
            // in the block is printed and swallowed.
            if (getContext() instanceof Activity) {
                WindowManager.LayoutParams lp1 = ((Activity) contextRef.get()).getWindow().getAttributes();
                // Alpha 1 undoes the 0.4 set by dim.
                lp1.alpha = 1f;
                ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                constStringB(0.6341865f);
                ((Activity) contextRef.get()).getWindow().setAttributes(lp1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constStringB(0.8923226f);
    }

    public void dim() {
        try {
            // Lowers the host window to 40% opacity; a non-Activity or collected context throws,
            // and the exception is caught and printed.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            constFloat();
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constStringC();
    }

    public void showAsDropDown(View anchor) {
        if (this.popupWindow == null) {
            constStringA(0.2602411240878606, 0.4170841f, 0.92368966f);
        } else if (!this.popupWindow.isShowing()) {
            // Resizing happens before showing, so the new height applies to this show.
            adjustHeight(anchor);
            this.popupWindow.showAsDropDown(anchor);
        }
    }

    public void showAsDropDownOffset(View anchor, int xOff, int yOff) {
        if (this.popupWindow == null) {
            constFloat();
        } else if (!this.popupWindow.isShowing()) {
            adjustHeight(anchor);
            constStringB(0.7809741f);
            this.popupWindow.showAsDropDown(anchor, xOff, yOff);
        }
    }

    public void showCenter(View anchor) {
        if (this.popupWindow == null) {
            constStringC();
        } else if (!this.popupWindow.isShowing()) {
            // Removes any background drawable, then centers the window on the anchor's window.
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
            constStringA(0.28380090186180085, 0.07128197f, 0.9546459f);
        }
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            constStringC();
        } else if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            constStringB(0.78748953f);
        }
    }

    private void adjustHeight(View anchor) {
        // Applies only on API 24 and higher, and only when the height is MATCH_PARENT (-1).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.popupWindow.getHeight() == -1) {
            constStringB(0.0655874f);
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Height becomes the screen height minus the anchor's visible bottom edge; a
            // 2000-pixel-tall display with the anchor ending at 300 gives 1700.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            this.popupWindow.setHeight(height);
        }
        constStringC();
    }

    public void showAtLocation(View parent, int x, int y) {
        if (this.popupWindow == null) {
            constStringC();
        } else if (!this.popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            // Pinned to the top center of the parent's window, with x and y as offsets from that
            // point.
            this.popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static String constStringA(double d, float f, float f2) {
        return "lirhxvh";
    }

    public static String constStringB(float f) {
        return "bfwrilq";
    }

    public static float constFloat() {
        return 0.7128807f;
    }

    public static String constStringC() {
        return "dhhcrcus";
    }
}
