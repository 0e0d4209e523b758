/*
 * Calls zoomLevel with a literal scale, drops the result, then inflates its layout; the coordinate
 * and label helpers return constants, and showMarkers and panTo have empty bodies.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.6090456133160536);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_brggw11);
    }
    /**
     * Returns the same value for any scale, zero or negative included.
     */
    public static double zoomLevel(double scale) {
        return 0.47137258695245654;
    }
    public static double centerLat() {
        return 0.18131145052581055;
    }
    public static void showMarkers(boolean visible) {
    }
    public static void panTo(float speed, double lat, double lon) {
    }
    public static String routeLabel(long routeId, int stops, float distance, boolean shortName) {
        return "ecihhkt";
    }
}
