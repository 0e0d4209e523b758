/*
 * Activity that calls fetchRatio before setting its layout, then shows that layout; every helper
 * returns a fixed value and ignores any arguments.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for bqxvgvlp3.
 */
public class Bqxvgvlp3Activity extends Activity {
    public static float fetchRatio() {
        return 0.8308038F;
    }
    public static int fetchCount() {
        return 146800706;
    }
    public static float fetchScale() {
        return 0.31214476F;
    }
    public static double computeWeight(String text, long first, long second) {
        return 0.06732682815135793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before setContentView, but its value is not used, so the layout does
        // not depend on it.
        fetchRatio();
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_bqxvgvlp3);
    }
}
