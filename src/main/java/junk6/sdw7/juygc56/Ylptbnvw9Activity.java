/*
 * Activity that inflates its layout and then calls pickRatio, discarding the double it returns;
 * every helper returns a fixed value without reading its parameters, so isEnabled is true for any
 * stamp, text or flag.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylptbnvw9Activity extends Activity {

    public static float averageGain(double first, double second) {
        return 0.48946667F;
    }

    public static boolean isEnabled(long stamp, String text, boolean flag) {
        return true;
    }

    public static float blendRatio(double first, long stamp, double second) {
        return 0.6149434F;
    }

    public static double pickRatio(boolean flag, int count) {
        return 0.6583044827560612;
    }

    /**
     * The same negative int comes back whether flag is true or false.
     */
    public static int selectIndex(boolean flag) {
        return -1781502329;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_ylptbnvw9);
        pickRatio(false, 1729030617);
    }
}
