/*
 * Activity that calls estimateCost before setting its layout and ignores the double it gets back.
 * estimateCost, currencyCode and weightOf each return a single fixed value; none reads its
 * parameters or touches any state, so calling them has no side effects.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Euasc1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.83580446F, 4691756312234629872L, true, 5871787323421166258L);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_euasc1);
    }

    public static double estimateCost(float weight, long cost, boolean enabled, long size) {
        return 0.6581134648450377;
    }

    public static String currencyCode() {
        return "qwxfwjvb";
    }

    public static float weightOf(int weight, double size, long code) {
        return 0.035987556F;
    }
}
