/*
 * Runs loadForecast, which is an empty method, then inflates its layout. refreshData, setUnits and
 * setDegrees are empty too, so no forecast data or unit settings are held anywhere.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elayxfuis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadForecast();

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_elayxfuis6);
    }

    /**
     * Returns the same string for any time, location or unit flag.
     */
    public static String formatForecast(long time, String location, boolean metric) {
        return "xgorbspycy";
    }

    public static void refreshData() {
    }

    public static void loadForecast() {
    }

    public static void setUnits(String unit, boolean metric, int precision, float scale) {
    }

    public static void setDegrees(float degrees, int precision) {
    }
}
