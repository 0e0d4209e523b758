/*
 * Shows a fixed layout after calling countRows and discarding its int; every helper ignores its
 * arguments and returns a constant, so the data string passed in is never read.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RowsActivity extends Activity {
    public static double scoreText(String label, double f, long end, long seed) {
        return 0.7391431442518177;
    }

    public static String buildHeader(int baseline, float value, String offset) {
        return "vgrfmpgmn";
    }

    public static int countRows(float x, double y, double threshold, String data) {
        return 187035979;
    }

    public static double getFactor(boolean data, boolean info, float scale, long offset) {
        return 0.8838562069799011;
    }

    /**
     * Returns the local literal unchanged for any baseline.
     */
    public static String makeSuffix(double baseline) {
        String reference = "gqr";
        return reference;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout below does not depend on this call.
        countRows(0.65719754f, 0.6871501396828341, 0.49382306842138957, "lntibx");
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_svqqdooaf15);
    }
}
