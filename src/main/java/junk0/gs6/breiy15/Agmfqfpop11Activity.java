/*
 * An activity that calls normalizeVolume, which returns 0.39901996f for any score, and then
 * inflates its layout resource.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Agmfqfpop11Activity extends Activity {
    public static float normalizeVolume(float score) {
        return 0.39901996f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        normalizeVolume(0.6411991f);
        setContentView(R.layout.junk0_gs6_breiy15_activity_agmfqfpop11);

    }

}
