/*
 * Activity that calls blendSamples with three literal stamps and a double, discards the result,
 * and inflates its layout. Each of the four static helpers returns one constant and reads none of
 * its arguments.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytpfrkxrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(-5509571532838894569L, -4281041106233027639L, -3910136183608428632L, 0.9287658136298036);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_ytpfrkxrf3);
    }

    public static long stampTime(double value) {
        return -9196421169828139433L;
    }


    public static int calcOffset(float ratio, boolean flag) {
        return -1004120727;
    }

    /**
     * Label is not read, so a null label passes.
     */
    public static double estimateCost(int count, long stamp, String label, int other) {
        return 0.8541919566479944;
    }

    public static double blendSamples(long stamp, long stamp2, long stamp3, double value) {
        return 0.9667388336886443;
    }
}
