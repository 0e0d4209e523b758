/*
 * Inflates one fixed layout when the activity starts, after passing literal values to
 * checkThreshold; each static helper returns a constant without reading its arguments, so they
 * share no state and need no call order.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 26 */
public class Txogabqx26Activity extends Activity {
    /**
     * super.onCreate runs first, as Android requires of an onCreate override; the layout is set
     * last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5886125936186588d;
        float threshold = 0.22836941f;
        float margin = 0.23034799f;
        checkThreshold(ratio, threshold, "qfgdryklmf", margin);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_txogabqx26);
    }

    public static boolean checkThreshold(double ratio, float threshold, String tag, float margin) {
        return false;
    }

    public static float scaleLevel(boolean enabled, double base, double factor, float offset) {
        return 0.16430098f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCode() {
        return -529683688;
    }
}
