/*
 * Inflates its layout first, then calls scheduleAlarm with literal values; scheduleAlarm and
 * dismissAlarm have empty bodies, so no alarm is set or cancelled, and the other helpers return
 * constants.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tgdeiiqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_tgdeiiqs1);
        scheduleAlarm(-2616394216731385180L, "xsdgo", 0.6985101F, 0.60158986F);
    }

    public static double alarmOffset(boolean enabled, float minutes, String label) {
        return 0.3350790651889296;
    }

    /**
     * Returns one negative int for any zone or offset, a null zone included.
     */
    public static int alarmHour(String zone, double offset) {
        return -34917132;
    }

    public static void scheduleAlarm(long time, String label, float volume, float fade) {
    }

    public static double snoozeFactor(double minutes) {
        return 0.08580068013935294;
    }

    public static void dismissAlarm(int id) {
    }
}
