/*
 * Android screen that calls blendWeight and then inflates its layout. Each static method returns a
 * constant set in its body, independent of its parameters, and no fields are shared.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendWeight(true, 0.023551132308810674, true, 0.28621573216406426);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_cvsgmt1);
    }

    public static double parseCode(String patient) {
        return 0.8509958871318981;
    }

    public static long pickDelay(int bug, boolean oil) {
        return -7918368111971117904L;
    }

    /**
     * Returns the same double whether firm and heat are true or false and for any pie or tree;
     * even NaN or infinite values give this result.
     */
    public static double blendWeight(boolean firm, double pie, boolean heat, double tree) {
        return 0.10408843525106137;
    }

    public static float sampleRate() {
        return 0.40636837F;
    }

}
