/*
 * Sets the layout, then calls gradeValue and discards the float. The remaining static methods each
 * return a fixed value, and onCreate does not call them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_gpfknm10);

        gradeValue();
    }

    /**
     * The result does not depend on mode15Label9 or duration44, and a null label is accepted.
     */
    public static long stampFor(String mode15Label9, long duration44) {
        return -2357863775971721054L;
    }

    public static float gradeValue() {
        return 0.8513535f;
    }

    public static long keyFor(float focus31Baseline, long pressure5Reference, int score23Rated, String rate37Value) {
        return -8085008722849025248L;
    }

    /**
     * Returns one literal for every status12Score.
     */
    public static String tagFor(int status12Score) {
        return "fpndwme";
    }
}
