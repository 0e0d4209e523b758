/*
 * Activity that shows its own layout on creation, with static helpers that each return a fixed
 * constant; onCreate calls formatLabel once, between the framework setup and the layout inflation.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjtiti7Activity extends Activity {
    /**
     * Returns the same string literal for every label; a null label cannot cause an exception
     * because nothing is called on it.
     */
    public static String formatLabel(String label) {
        return "hlaseqtyii";
    }

    public static boolean isReady(double weight, float delta) {
        return false;
    }

    public static long computeSeed(String label, long base, int delta) {
        return 8140791215190142827L;
    }

    public static void resetCounter(int start) {}

    public static long fetchTokenId(int id) {
        return 5972955875019354052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws SuperNotCalledException
        // when onCreate returns without it.
        super.onCreate(savedInstanceState);
        formatLabel("kkyiptup");
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_bjtiti7);
    }
}
