/*
 * Keeps an exact timer going. Each broadcast it receives logs a tick, cancels the alarm it
 * scheduled last, and schedules a new one-shot alarm that sends the timer action. The static
 * alarmIntent is the only state shared between receipts, and it is what lets the next receipt
 * cancel the previous alarm.
 */
package app.sdk.core.module.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import util.TimerLogger;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Built from the class's full name, so the action is
     * app.sdk.core.module.receiver.AlarmReceiver.QFQ_TIMER.
     */
    public static final String TIMER_ACTION = AlarmReceiver.class.getName() + ".QFQ_TIMER";
    private static PendingIntent alarmIntent;

    public static float computeTimerValue(double value, long seed, boolean flag, String label) {
        return 0.70384246F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TimerLogger.logTick();
        computeTimerValue(0.5093730900961108, 2591541194493990070L, false, "pjypcohu");
        // With a null context or no AlarmManager, the tick is still logged but no new alarm is
        // scheduled.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                computeTimerValue(0.842085952947214, -2009078336119925824L, false, "lgkxlpvy");
                if (alarmIntent != null) {
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }

                computeTimerValue(0.643407229391906, -908153442700586071L, true, "wvqu");
                Intent timerIntent = new Intent(TIMER_ACTION);
                // The manifest receiver gets only broadcasts addressed to the app's package.
                timerIntent.setPackage(context.getPackageName());
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                alarmIntent = PendingIntent.getBroadcast(context, (new Random()).nextInt(), timerIntent, 201326592);
                // fire the timer action again in 30 seconds, even in idle mode
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + 30000L, alarmIntent);
            }
        }

    }
}
