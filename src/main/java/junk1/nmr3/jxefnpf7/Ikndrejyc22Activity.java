/*
 * Only inflates its layout during onCreate. The static helpers each return a constant, no call to
 * them appears here, and no fields exist for them to share.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ikndrejyc22Activity extends Activity {

    public static double scaleValue(double threshold) {
        return 0.7312108623880341d;
    }

    public static double sampleWeight(long min) {
        return 0.3139646627677525d;
    }

    /**
     * Gives one int for every input, so a zero target or NaN limit yields the same count.
     */
    public static int computeStepCount(boolean threshold, int target, float offset, double limit) {
        return -1489767105;
    }

    /**
     * Returns the same text whatever the timestamp or target, and a null buffer is never
     * dereferenced.
     */
    public static String formatLabel(long timestamp, float offset, String buffer, int target) {
        return "hyuotdxfdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_ikndrejyc22);
    }
}
