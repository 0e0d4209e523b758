package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Makes animators run when the system's animator duration scale is 0 (developer option), by
 * setting the scale back to 1.
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getter.invoke(null) == 0f) {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
