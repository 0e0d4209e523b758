/*
 * Runs a static helper whose constant result is thrown away, then shows a fixed layout when the
 * activity is created.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dyivrbvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4596582163549173, 0.66367242801162, 3395890616872429922L);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_dyivrbvt0);
    }

    /**
     * Returns the same int constant for any arguments, zero or NaN included, because no parameter
     * is read.
     */
    public static int computeCode(double value, double secondValue, long seed) {
        return -1562794878;
    }}
