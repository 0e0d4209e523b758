/*
 * Activity that calls computeLevel, which returns 0.9396288f for any long seed, and then inflates
 * its layout.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oiundode10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8012083786929992863L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_oiundode10);
    }


    public static float computeLevel(long seed) {
        float level = 0.9396288f;
        return level;
    }

}
