/*
 * Activity that sets its layout and then looks up a center latitude that it discards. The zoom,
 * bounds, marker and latitude helpers read none of their inputs, so their results are identical
 * for any region or size.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Khjutttp15Activity extends Activity {


    public static long zoomLevel(double span, int width, int height, int padding) {
        return -1175030379320010691L;
    }


    public static boolean isInBounds(double latitude, long regionId, boolean inclusive, String regionName) {
        return false;
    }


    /**
     * The fixed index is negative, whatever markerCount is.
     */
    public static int markerIndex(float zoom, double longitude, int markerCount) {
        return -1737368950;
    }


    public static double centerLat(String region) {
        return 0.5745130024028606;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_khjutttp15);
        centerLat("qbofxfj");
    }
}
