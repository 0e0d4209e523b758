/*
 * Activity that calls hasFilter before setting its layout; applySort does nothing and the
 * remaining helpers return constants.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxnpq12Activity extends Activity {
    public static void applySort(int p, String r, double u) {}
    public static float readOpacity() {
        return 0.9059209f;
    }
    /**
     * Returns true for any p and k, so every query matches.
     */
    public static boolean matchesQuery(double p, String k) {
        return true;
    }
    public static boolean hasFilter() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFilter();
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_hxnpq12);
    }
}
