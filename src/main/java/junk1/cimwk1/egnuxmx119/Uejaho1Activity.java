/*
 * Activity that sets its layout, then reads a fixed last-visit value.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uejaho1Activity extends Activity {

    /**
     * Returns true for every visit count and day, so the hint condition never varies.
     */
    public static boolean shouldShowHint(long visitCount, int lastDay) {
        return true;
    }
    public static long lastVisitTime() {
        return 1191756782397256974L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_uejaho1);

        lastVisitTime();
    }
}
