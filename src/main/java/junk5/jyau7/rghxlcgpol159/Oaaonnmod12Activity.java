/*
 * Activity that calls tempValue before inflating its layout, ignoring the double it returns. The
 * helpers are constant: isVisible is always true, hasTag always false whatever its flag and input,
 * and tempValue and weightValue each return one fixed double.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oaaonnmod12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tempValue();

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_oaaonnmod12);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double tempValue() {
        return 0.7451776172987871;
    }

    public static boolean hasTag(boolean enabled, String input) {
        return false;
    }

    public static double weightValue() {
        return 0.6672585546677844;
    }
}
