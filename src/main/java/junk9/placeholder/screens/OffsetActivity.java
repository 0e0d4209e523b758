/*
 * Calls estimateOffset and drops the double before setting the layout. Every helper ignores its
 * arguments: flushBuffer does nothing and the rest return constants, so no state links them.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {
    public static double estimateRatio(int count, long total) {
        return 0.05898754541307405;
    }

    /**
     * Returns the same double for any pair of ints, so a negative second offset changes nothing.
     */
    public static double estimateOffset(int first, int second) {
        return 0.01726917486548618;
    }

    public static String renderKey(double value, long id, String text) {
        return "ecka";
    }

    public static void flushBuffer(double first, boolean flag, String text, double second) {
    }

    public static String fetchSource() {
        return "pcdwhxfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.estimateOffset(470373254, -1488389079);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_sikdhb12);
    }
}
