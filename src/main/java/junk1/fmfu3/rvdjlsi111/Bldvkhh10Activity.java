/*
 * Activity that reads a fixed brightness level and then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bldvkhh10Activity extends Activity {

    /**
     * Returns one negative constant; no system brightness setting is read.
     */
    public static int currentBrightnessLevel() {
        return -1068057081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentBrightnessLevel();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_bldvkhh10);


    }
}
