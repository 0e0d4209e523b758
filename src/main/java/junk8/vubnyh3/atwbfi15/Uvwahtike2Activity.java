/*
 * Activity that calls a reset helper with an empty body, then shows its layout; the two conversion
 * helpers return fixed floats whatever value is passed, so neither output follows its input.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvwahtike2Activity extends Activity {

    public static float convertLow(double value) {
        return 0.3327778F;
    }
    public static float convertHigh(double value) {
        return 0.6651039F;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_uvwahtike2);
    }
}
