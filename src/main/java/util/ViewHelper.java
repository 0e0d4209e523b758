package util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * The pulsing of the reward buttons that ask for a tap.
 */
public class ViewHelper {

    /** Pulses the view between 100% and 110% around its centre, without end. */
    public static void animate(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scale);
    }

    public static void applyClickEffect(View view) {
        animate(view);
    }

    public static void applyPressEffect(View view) {
        animate(view);
    }

    public static void setup(View view) {
        animate(view);
    }
}
