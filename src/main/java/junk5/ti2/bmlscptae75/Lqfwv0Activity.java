/*
 * A screen that calls applyRule on creation and then inflates its layout; fetchTitle and
 * fetchLabel return two different fixed strings, adjustOpacity does nothing, and applyRule returns
 * one double for any input.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqfwv0Activity extends Activity {
    public static String fetchTitle() {
        return "wtcpk";
    }

    public static void adjustOpacity(float alpha) {
    }

    public static double applyRule(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.9138781862666038;
    }

    public static String fetchLabel() {
        return "flvxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("ohgjhgfe", false, "upju", false);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_lqfwv0);
    }


}
