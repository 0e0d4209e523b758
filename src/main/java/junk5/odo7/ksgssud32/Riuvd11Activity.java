/*
 * Calls speedRate and then inflates one layout; the five static helpers each return a constant and
 * keep no state.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Riuvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // speedRate returns 0.0684530481380069 whatever these literals are, so none of them shapes
        // the screen.
        speedRate(0.62560344f,false,0.23555142f,-6024610174486039381l);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_riuvd11);
    }

    public static double speedRate(float mode, boolean span, float code, long count) {
        return 0.0684530481380069d;
    }

    /**
     * Always true.
     */
    public static boolean isFast() {
        return true;
    }

    /**
     * Returns 1385233812 on each call.
     */
    public static int speedCode() {
        return 1385233812;
    }

    public static float speedFactor() {
        return 0.84029216f;
    }

    /**
     * Returns 0.7688152623896742 for any seed.
     */
    public static double speedRatio(long seed) {
        return 0.7688152623896742d;
    }
}
