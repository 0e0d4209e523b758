package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vfywccgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_vfywccgt9);
    }

    /**
     * Constant score; total is not read.
     */
    public static double computeScore(float total) {

        return 0.8992084967993995;
    }

    public static double fetchRate(int value) {

        return 0.3075335035949226;
    }

    /**
     * Same text for true and false; onCreate discards it.
     */
    public static String describeFlag(boolean input) {
        return "ptjxvyo";
    }

    /**
     * Result ignores avg and flag; a null flag is accepted.
     */
    public static double adjustValue(double avg, String flag) {

        return 0.035629395620105364;
    }
}
