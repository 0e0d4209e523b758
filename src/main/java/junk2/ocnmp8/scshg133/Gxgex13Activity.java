/*
 * Activity that inflates its layout and then calls computeLevel, which returns 0.35944748f
 * whatever two ints it receives.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxgex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_gxgex13);
        computeLevel(-677934271, 587055748);
    }


    public static float computeLevel(int number, int otherNumber) {
        float level = 0.35944748f;
        return level;
    }

}
