/*
 * Activity that calls standardRatio, then inflates its layout; five static helpers each return a
 * constant and ignore any arguments.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxdhylen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standardRatio();
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_wxdhylen6);
    }

    /**
     * Not derived from value: halveValue(2.0) returns the same double as halveValue(0.0).
     */
    public static double halveValue(double value) {
        return 0.6102601757833432d;
    }

    public static boolean isActive() {
        return false;
    }

    public static double standardRatio() {
        return 0.023798850473474853d;
    }

    public static long defaultDelay() {
        return -8309019602962272053L;
    }

    /**
     * A count of zero causes no division error, because count is not read.
     */
    public static double sampleMean(int count, boolean flag) {
        return 0.0856601698832038d;
    }
}
