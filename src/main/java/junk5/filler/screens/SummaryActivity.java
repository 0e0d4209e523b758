/*
 * onCreate only sets a fixed layout; the static helpers each ignore their arguments, returning a
 * constant or, for recordMetric, doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SummaryActivity extends Activity {


    public static String formatSummary(double value, boolean enabled){ return "ffsmlmojae"; }

    /**
     * Returns "oyg" for every combination of base, offset, label and score, including a null
     * label, since no argument is read.
     */
    public static String composeKey(double base, double offset, String label, int score){ return "oyg"; }

    public static int countItems(){ return 516359143; }

    public static void recordMetric(double base, boolean active, float scale){}

    public static boolean validateEntry(long start, boolean active, int flag, boolean enabled){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_mbjqvjuvn4);
    }
}
