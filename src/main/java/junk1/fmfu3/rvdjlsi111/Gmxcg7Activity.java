/*
 * Activity that sets its layout, then calls a marker-radius helper; the three map helpers return
 * constants or do nothing.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmxcg7Activity extends Activity {

    public static double mapZoomLevel(String albumName, int zoomValue, long lenOfAlbumName, long total_jpgs) {
        return 0.8993485359382237;
    }

    /**
     * The body is empty, and no map position is stored.
     */
    public static void panMap(double latitude) {

    }

    /**
     * The latitude strings are never parsed, so non-numeric text cannot throw; the radius is
     * fixed.
     */
    public static float markerRadius(int currentMapScale, String init_latitude, String new_latitude, double init_longitude) {
        return 0.41224587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_gmxcg7);
        markerRadius(1100290320, "sxfoqfiyb", "caekvbjotu", 0.3132753103043593d);
    }
}
