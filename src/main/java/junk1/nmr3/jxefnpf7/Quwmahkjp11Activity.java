/*
 * Reads a base factor and then sets its layout on creation; both static helpers return constants.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Quwmahkjp11Activity extends Activity {

    public static float scaleAmount(boolean buffer, double target, long high) {
        return 0.6353877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout is unaffected by it.
        baseFactor();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_quwmahkjp11);
    }

    public static double baseFactor() {
        return 0.2695106332008236d;
    }
}
