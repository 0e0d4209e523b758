/*
 * Sets one layout on creation after calling tickValue. sampleWeight and tickValue return fixed
 * numbers, isAccepted returns true for any string, and emitSignal has an empty body.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ridbthvm4Activity extends Activity {

    public static double sampleWeight(int param, String l1) {
        return 0.9512046835766866d;
    }

    public static void emitSignal(String l1, float f, boolean flag) {
    }

    public static long tickValue() {
        return 3982740739926490866L;
    }

    /**
     * Never dereferences its argument, so it accepts null too.
     */
    public static boolean isAccepted(String l1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickValue();
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ridbthvm4);
    }
}
