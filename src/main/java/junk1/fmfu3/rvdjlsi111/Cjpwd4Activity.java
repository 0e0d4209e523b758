/*
 * Activity that formats a week label, then sets its layout; all four calendar helpers return
 * constants and none reads its parameters.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjpwd4Activity extends Activity {

    /**
     * Returns one long regardless of the calendar flags or year, so Sunday-first and Hijri
     * settings give the same week start.
     */
    public static long weekStartMillis(boolean sundayFirst, float locale, boolean isHijri, int year) {
        return 5610848192081668422L;
    }

    public static float eventWeight(String eventType, long occurrenceCount, String weekday) {
        return 0.00024312735F;
    }

    /**
     * Any weights give the same label.
     */
    public static String formatWeekLabel(long week, double maxWeight, double weight) {
        return "kxeefst";
    }

    public static float dayOffsetScale(double left_bias, String eventDate, long sunday_timestamp) {
        return 0.4118058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWeekLabel(-545882062457548468L, 0.4068040227112316d, 0.26427750313533027d);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_cjpwd4);


    }
}
