package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers: a click listener that ignores repeated taps, and a throttle by key.
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] last = {Long.MIN_VALUE};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != Long.MIN_VALUE && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
