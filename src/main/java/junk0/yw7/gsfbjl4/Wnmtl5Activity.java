/*
 * Shows a layout on creation after calling computeZoom, whose long result is dropped.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnmtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(true, 0.8955033372967616);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_wnmtl5);
    }

    /**
     * Ignores both coordinates, the flag and the title and returns one fixed string, so a null
     * title causes no exception.
     */
    public static String buildMarker(double latitude, boolean visible, String title, double longitude) {
        return "vjnjghvwh";
    }

    public static long computeZoom(boolean animate, double scale) {
        return 3301044025032687380L;
    }
}
