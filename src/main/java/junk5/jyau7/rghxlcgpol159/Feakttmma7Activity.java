/*
 * Activity that calls pickIndex before setting its layout and ignores the int returned.
 * sampleRate, pickIndex and hashKey each return a fixed constant, so the float passed to
 * pickIndex, like any other argument, has no effect on the result.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Feakttmma7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.47230405F);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_feakttmma7);
    }

    public static float sampleRate(double weight, long flags) {
        return 0.16747844F;
    }

    public static int pickIndex(float screen) {
        return 552732316;
    }

    public static int hashKey(long delay) {
        return -1552572786;
    }
}
