/*
 * Screen that inflates one layout and then calls computeAngle with a fixed seed, discarding the
 * result. Every static method here ignores its arguments and either does nothing or returns a
 * hard-coded constant, so no state is shared and call order has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_rrelp11);
        computeAngle(-521681711200545679L);
    }

    public static void applyAdjustment(boolean greaterThan, long threshold, boolean inclusive) {
        // ダミー関数
    }

    public static float computeVelocity(double factor, long base) { // ダミー値
        return 0.79726934f;
    }

    public static double computeAngle(long seed) { // ダミー値
        return 0.35807743516883894;
    }

    public static double computeMagnitude(String label, double factor, long base) { // ダミー値
        return 0.995291334881001;
    }

    public static float computeAmplitude(int mode, double factor) { // ダミー値
        return 0.67095983f;
    }
}
