/*
 * Calls blendLevel with three floats and a flag, ignores the outcome, then sets the layout. Every
 * helper returns a fixed value without reading its inputs, and they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TraceActivity extends Activity {
    public static float blendLevel(float first, boolean flag, float second, float third) {
        return 0.7672098F;
    }

    /**
     * Seconds are not converted, so 0 and 1.5 map to the same long.
     */
    public static long toTimestamp(float seconds) {
        return 9151629675981546151L;
    }

    public static String formatTrace(float first, long time, String text, float second) {
        return "qghf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceActivity.blendLevel(0.97033906F, false, 0.4962865F, 0.74026155F);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_txsseybih13);
    }
}
