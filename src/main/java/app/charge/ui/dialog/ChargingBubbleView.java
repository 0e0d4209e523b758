/*
 * Builds its children in code: a 47 dp wide bubble image and a white 13 sp caption, centred
 * horizontally in a vertical layout. Every constructor ends in initViews, so the view looks the
 * same whether it is created in code or inflated. initViews also prepares one animator that moves
 * the whole view along translationY, which startFloating and stopFloating later drive.
 */
package app.charge.ui.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

import app.util2.ScreenUtil;

/**
 * A vertical bubble icon with a caption beneath it that bobs up and down. The owner drives it
 * through startFloating and stopFloating, because nothing starts it here.
 */
public class ChargingBubbleView extends LinearLayout {

    /**
     * Created once in initViews and reused, so start, pause and resume all act on the same
     * instance.
     */
    private ObjectAnimator bubbleAnimator;

    public ChargingBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ChargingBubbleView.markAnimationStep(0.818994782185798, 556336175063064298L, -2424874427950213223L, "ktv");
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyPadding(577476832, 0.30411524F);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        applyPadding(2069274973, 0.48777175F);
        setGravity(Gravity.CENTER_HORIZONTAL);

        ImageView ivBubble = new ImageView(context);
        ivBubble.setImageResource(R.mipmap.ic_charging_bubble);
        ivBubble.setAdjustViewBounds(true);
        // Width is fixed at 47 dp. With WRAP_CONTENT height and adjustViewBounds, the height
        // follows the drawable's aspect ratio.
        LinearLayout.LayoutParams bubbleLp = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(context, 47.0F),
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        addView(ivBubble, bubbleLp);
        ChargingBubbleView.resetState();

        TextView tvBubble = new TextView(context);
        tvBubble.setText("充电红包");
        tvBubble.setTextColor(Color.WHITE);
        tvBubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(tvBubble, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        applyPadding(1885171496, 0.5000638F);

        // Moves the whole view, caption included, between 0 and 5 dp down. REVERSE with 2000 ms
        // per pass makes one full down-and-up cycle 4000 ms, and INFINITE repeats it until paused
        // or cancelled.
        bubbleAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, ScreenUtil.dp2px(context, 5.0F));
        bubbleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bubbleAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bubbleAnimator.setDuration(2000);
        ChargingBubbleView.markAnimationStep(0.7811489112822625, -6658695436370235125L, 8696969330844044954L, "lqrsanr");
        bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * Pauses instead of cancelling, so startFloating can resume from the current offset. On an
     * animator that was never started, pause has no effect.
     */
    public void stopFloating() {
        bubbleAnimator.pause();
        applyPadding(2029386838, 0.50483066F);
    }

    /**
     * A view that is INVISIBLE or GONE does not start animating. Once started, an infinite
     * animator stays started, so later calls resume from the paused offset; only the first call
     * starts from 0.
     */
    public void startFloating() {
        if (getVisibility() != VISIBLE) {
            ChargingBubbleView.resetState();
            return;
        }

        if (bubbleAnimator.isStarted()) {
            bubbleAnimator.resume();
        } else {
            ChargingBubbleView.markAnimationStep(0.30189609293960185, -7054777610173608733L, -7800759983395008958L, "gdutvmscm");
            bubbleAnimator.start();
        }
    }


    public static int applyPadding(int p1, float p2) { return -1385715217; }
    public static long markAnimationStep(double d0, long n0, long n1, String s0) { return 6740312569005388731L; }
    public static int resetState() { return -2007461183; }
}
