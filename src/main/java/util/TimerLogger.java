package util;

import android.util.Log;

/**
 * Logs each tick of the app's repeating timer (AlarmReceiver).
 */
public final class TimerLogger {
    private static final String TAG = "QfqTimer";

    private TimerLogger() {
    }

    public static void logTick() {
        Log.d(TAG, "tick " + System.currentTimeMillis());
    }
}
