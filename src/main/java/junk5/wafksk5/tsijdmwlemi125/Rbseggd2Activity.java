/*
 * Displays a fixed layout, and onCreate first calls parseWeight and drops its result.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rbseggd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jdrecmey");
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_rbseggd2);
    }

    /**
     * Returns true for every combination of arguments, and nothing in this class calls it.
     */
    public static boolean isEnabledFor(int strength, boolean enabled, boolean early) {
        return true;
    }

    /**
     * The input string is never read, so null or empty input gives the same constant.
     */
    public static double parseWeight(String input) {
        return 0.19662937974975891;
    }

    public static float currentScale() {
        return 0.5365124f;
    }

}
