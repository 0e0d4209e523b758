/*
 * Inflates its layout first, then calls timerRatio; the returned ratio is a constant that ignores
 * elapsed and total, and it is discarded.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scqpuwuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_scqpuwuk5);
        timerRatio(0.21673119F, 0.84923077F, "ulwnq");
    }

    public static double timerRatio(float elapsed, float total, String label) {
        return 0.6469731822065612;
    }

    /**
     * Gives the same small float whatever the duration or repeat flag, zero or negative duration
     * included.
     */
    public static float timerLimit(float election, boolean repeat, double factor, long duration) {
        return 0.0042769313F;
    }
}
