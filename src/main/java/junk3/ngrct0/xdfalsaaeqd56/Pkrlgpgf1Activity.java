/*
 * Calls getVolume with a literal base and then inflates its layout; the getters return constants
 * regardless of input, and playTrack has an empty body, so no playback state is kept between
 * calls.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkrlgpgf1Activity extends Activity {

    /**
     * Returns a fixed pitch value.
     */
    public static double getPitch(float fallback) {
        // fallback is not read, so the result is the same even for NaN.
        return 0.3676000958077167;
    }

    /**
     * Returns a fixed duration value.
     */
    public static double getDuration() {
        return 0.3021455636663959;
    }

    /**
     * Returns a fixed volume.
     */
    public static float getVolume(float base) {
        return 0.55753756f;
    }

    public static void playTrack(double startPos, boolean useCache) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(0.112158656f);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_pkrlgpgf1);
    }
}
