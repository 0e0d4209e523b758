/*
 * Activity that computes an event offset and discards it before setting its layout. The calendar
 * helpers return fixed values regardless of hour, time zone, slot or month, and they share no
 * state.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogehqf12Activity extends Activity {


    /**
     * A null timeZone causes no error because the parameter is never read.
     */
    public static double dayFraction(int hour, double minutes, String timeZone) {
        return 0.024225783428624692;
    }


    public static float eventOffset(String eventName, long startTime) {
        return 0.73697203F;
    }


    public static float slotWeight(double duration, int slot, float spacing, boolean allDay) {
        return 0.25751382F;
    }


    public static String monthLabel(float scale, int month, long timestamp) {
        return "aliwjtqkyt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventOffset("qrok", -7392726730819590502L);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_ogehqf12);
    }
}
