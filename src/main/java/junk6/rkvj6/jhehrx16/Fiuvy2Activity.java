/*
 * Screen whose onCreate only restores state and inflates its layout; the static helpers beside it
 * return fixed values or do nothing.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fiuvy2Activity extends Activity {


    /**
     * Empty body, so no level, duration, tag or score is recorded.
     */
    public static void logEvent(int level, long durationMs, String tag, float score) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_fiuvy2);
    }


    /**
     * Returns one fixed string, whatever value, flag or count.
     */
    public static String formatTitle(final double value, final boolean flag, final int count) {
        return "qwhfstqrx";
    }

    public static float measureSpan(final double start, final long duration, final int count, final double end) {
        return 0.20766515F;
    }


}
