/*
 * An activity that calls a ratio helper before it sets its layout. Each static helper returns a
 * constant and shares no state with the others.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aodbqcwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_aodbqcwr2);
    }

    /**
     * Returns one long whatever the level or window, so no tick arithmetic is done and nothing can
     * overflow.
     */
    public static long computeDelayTicks(float level, long window) {
        return 7570518369992787827L;
    }

    public static double baseRatio() {
        return 0.6541437432473537;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean evaluateGate(float ratio, boolean had, boolean track, int total) {
        return true;
    }
}
