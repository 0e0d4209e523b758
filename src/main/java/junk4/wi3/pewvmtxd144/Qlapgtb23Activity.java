/*
 * Android screen that calls forecastId and then inflates its layout. Neither static helper keeps
 * state between calls.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qlapgtb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastId();
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_qlapgtb23);
    }

    /**
     * stamp, range and jitter are not read, so every call returns the same float.
     */
    public static float windSpeed(long stamp, int range, int jitter) {
        return 0.19306016F;
    }

    public static long forecastId() {
        return 5353237849712160494L;
    }

}
