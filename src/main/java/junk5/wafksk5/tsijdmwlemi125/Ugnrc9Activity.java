/*
 * Displays a fixed layout after calling advanceClock, which has an empty body.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ugnrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two literal values that advanceClock never reads, so this line changes no state.
        advanceClock(225253598,-5096056484367563039L);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_ugnrc9);
    }

    /**
     * Returns a fixed negative long that nothing here derives from a clock.
     */
    public static long baseTimestamp() {
        return -146736120615304284L;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mixStamp(String label, boolean flip, int count, long origin) {
        return 573393163720903994L;
    }

    public static void recordSpan(int start, long begin, boolean ok, long end) {
    }

    public static void advanceClock(int step, long base) {
    }

}
