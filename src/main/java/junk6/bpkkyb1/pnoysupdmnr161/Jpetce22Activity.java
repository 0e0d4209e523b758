/*
 * Shows one screen. onCreate calls fetchCount and ignores its int before inflating the layout. The
 * five static helpers hold no state, and each one that returns a value gives the same constant on
 * every call.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jpetce22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_jpetce22);
    }

    public static int indexDelta(double delta, long time) {
        return -1486997397;
    }

    public static int fetchCount() {
        return 1285303044;
    }

    public static float readWeight() {
        return 0.7947313f;
    }

    /**
     * Empty body; value and message are not read, so a null message has no effect here.
     */
    public static void emitReport(double value, String message) {
    }

    public static int matchScore(String first, String second, long time) {
        return -2076366903;
    }

}
