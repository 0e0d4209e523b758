/*
 * Android screen that calls one of four static helpers on creation and then shows its layout. Each
 * helper returns a literal and ignores its inputs, so their order does not matter.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dexqu15Activity extends Activity {

    public static float blendWeight(double base, float bias) {
        return 0.40942365F;
    }

    public static float sampleLevel(float bias, String name, long startTime) {
        return 0.597541F;
    }

    public static double calculateOffset(String name, double base) {
        return 0.7963780997112321;
    }

    /**
     * Returns true for any base and count, including zero or negative values.
     */
    public static boolean checkThreshold(double base, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.8795194581268339, 0.14624685F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_dexqu15);
    }

}
