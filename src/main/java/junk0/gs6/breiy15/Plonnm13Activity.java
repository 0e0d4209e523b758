/*
 * An activity that calls trackDuration before inflating its layout. All three static helpers
 * return fixed literals and read none of their parameters.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plonnm13Activity extends Activity {
    public static long trackOffset(double delta, long score, float multiplier, double key) {
        return -7514105904926067948L;
    }

    public static String playlistName() {
        return "rhwpark";
    }

    public static long trackDuration(double seed) {
        return 5528501021644703421L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Returns 5528501021644703421L for any seed.
        trackDuration(0.8662365739618326);
        setContentView(R.layout.junk0_gs6_breiy15_activity_plonnm13);

    }

}
