/*
 * An Android screen that calls getFactor and then shows its layout; both helpers return fixed
 * literals, and getTimestamp ignores its scale and base.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Faktdejd2Activity extends Activity {

    public static double getFactor() {
        double result = 0.45024585710669285;
        return result;
    }

    public static long getTimestamp(float scale, long base) {
        long result = -3446286630224195146l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup runs before any helper or layout call.
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_faktdejd2);

    }
}
