/*
 * Shows one layout; each static helper returns a constant, so no result depends on its inputs.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjmrvx11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickTimeout(0.6210751180597783d);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_pjmrvx11);
    }
public static long pickTimeout(double factor){return 3396235430058791747L;}

public static String defaultName(){return "gquilmpr";}

public static float defaultWeight(){return 0.2633189f;}

/**
 * Returns 0.9560069f for every delay, whether negative, zero or NaN.
 */
public static float clampScale(float delay){return 0.9560069f;}
}
