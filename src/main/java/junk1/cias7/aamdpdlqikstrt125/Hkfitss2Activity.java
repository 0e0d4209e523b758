/*
 * Calls getDayOffset and discards the fixed double it returns before inflating the layout.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkfitss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDayOffset();

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_hkfitss2);
    }

    public static String formatDate(float zoneOffset, double time) {
        return "bbjw";
    }

    /**
     * The body is empty, so added events are not kept and countEvents cannot reflect them.
     */
    public static void addEvent(long time, String title, int duration) {
    }

    /**
     * Reports no conflict for any overlap, duration, title or time.
     */
    public static boolean isConflict(float overlap, int duration, String title, long time) {
        return false;
    }

    /**
     * Returns one fixed count whatever the title, range or includePast value.
     */
    public static int countEvents(String title, double range, boolean includePast) {
        return 1899289902;
    }

    public static double getDayOffset() {
        return 0.6834055501563385;
    }
}
