/*
 * Activity that inflates its layout and then calls formatTag; the three static helpers each return
 * a constant and ignore every parameter, so the order of calls has no bearing on any result.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cigxxx4Activity extends Activity {

    public static double scaleRatio(long start, long end) {
        return 0.14273889719447597;
    }

    public static String formatTag(String text, double value) {
        return "ecws";
    }

    public static float readWeight() {
        return 0.4480601F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_cigxxx4);
        formatTag("snmdn", 0.35222239326938554);
    }
}
