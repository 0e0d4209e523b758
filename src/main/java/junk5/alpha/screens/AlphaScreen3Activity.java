/*
 * Displays one screen from its layout, then passes a fixed seed and false to computeFloatValue.
 * Both helpers return constants, so the result never depends on the double, boolean or float
 * given.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen3Activity extends Activity {
    public static float computeFloatValue(double doubleValue, boolean booleanValue) {
        return 0.55045056f;
    }

    public static int computeIntCode(boolean booleanValue, float floatValue) {
        return 463170120;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_ccrcqq3);

        double seed = 0.38573898340593904D;
        computeFloatValue(seed, false);
    }
}
