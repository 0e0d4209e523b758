/*
 * An Android screen that shows its layout and then calls one static helper; all four helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgmheyn7Activity extends Activity {

    /**
     * Yields true for every input combination, including NaN scale or factor values.
     */
    public static boolean isEnabled(float scale, double factor, long time, boolean flag) {
        return true;
    }

    public static double getWeight(int count, float scale) {
        double result = 0.8883665335585155;
        return result;
    }

    public static int getCount(int start, double factor) {
        int result = 715988533;
        return result;
    }

    public static boolean isValid(boolean flag, int count, double min, double max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_dgmheyn7);

        getWeight(-2116103177, 0.10634422f);
    }
}
