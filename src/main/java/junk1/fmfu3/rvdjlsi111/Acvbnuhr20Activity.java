/*
 * Activity that calls a volume-ramp helper, then sets its layout; the five static alarm helpers
 * return constants or do nothing, and they share no state.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acvbnuhr20Activity extends Activity {

    public static double volumeRamp(float desiredMinutes) {
        return 0.9684975582416572;
    }

    public static double snoozeDelay(float preparationTime, float travelTime, int lastSnoozeCount, int currentSnoozeCount) {
        return 0.4276613606371985;
    }

    public static long nextAlarmTime() {
        return -2250771590936050276L;
    }

    public static boolean isAlarmArmed() {
        return true;
    }

    /**
     * The body is empty, and this class stores no alarm state, so there is nothing to clear.
     */
    public static void clearAlarms() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeRamp(0.846626f);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_acvbnuhr20);
    }
}
