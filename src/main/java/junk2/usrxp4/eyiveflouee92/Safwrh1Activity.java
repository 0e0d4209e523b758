/*
 * An Android screen holding four constant-returning static helpers. onCreate calls measureWidth
 * with a double and a string, discards the float it gets, and then sets the content view.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Safwrh1Activity extends Activity {
    /**
     * Returns false for every combination of depth, factor, config and seed.
     */
    public static boolean shouldRetry(int depth, double factor, String config, int seed) {
        return false;
    }

    public static String getHint() {
        return "hugdme";
    }

    public static double computeWeight(double target, boolean strict, long cap, double step) {
        return 0.6166921202082447;
    }

    public static float measureWidth(double delta, String marker) {
        return 0.58892137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7181860918781395, "vvetntvso");
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_safwrh1);
    }
}
