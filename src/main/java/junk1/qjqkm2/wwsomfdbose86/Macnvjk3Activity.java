/*
 * On creation calls meterBase with a reading, then inflates its layout; meterReset keeps nothing,
 * so meterBase and meterRatio return constants unaffected by earlier calls.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 3 */
public class Macnvjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterBase(0.5787995824513684d);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_macnvjk3);
    }

    public static double meterBase(double reading) {
        return 0.21937579824416675d;
    }

    public static double meterRatio(double first, double second, String unit) {
        return 0.31100929733773097d;
    }

    /**
     * min and max are not compared, so a min above max is accepted.
     */
    public static void meterReset(double reading, float min, float max) {
        return;
    }
}
