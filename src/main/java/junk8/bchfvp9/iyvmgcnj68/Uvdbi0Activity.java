/*
 * Calls scaleOffset with a negative int before inflating the layout, and discards the double.
 * defaultCount, acceptSample, scaleOffset and checkBounds each return a literal, so checkBounds
 * gives false even when min exceeds max or the label is null.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvdbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(-2128487638, false);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_uvdbi0);
    }

    public static int defaultCount() {
        return 1650294769;
    }

    public static boolean acceptSample(long first, int second, double third, double fourth) {
        return true;
    }

    public static double scaleOffset(int value, boolean shift) {
        return 0.22087896388518602;
    }

    public static boolean checkBounds(String label, float min, float max, int hint) {
        return false;
    }
}
