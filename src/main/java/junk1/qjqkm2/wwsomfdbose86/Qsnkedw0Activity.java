/*
 * Inflates its layout, then calls resetFlip; no field holds flip state, so resetFlip reports false
 * and flipEnabled, flipScale, flipRate and flipBase keep returning their own constants whatever
 * came before.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 0 */
public class Qsnkedw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_qsnkedw0);
        resetFlip();
    }

    public static boolean resetFlip() {
        return false;
    }

    public static double flipScale(long time, double scale, int count) {
        return 0.767971963875615d;
    }

    public static double flipRate(double ratio, float rate) {
        return 0.40962427567036486d;
    }

    /**
     * Returns true for any key, including null.
     */
    public static boolean flipEnabled(String key) {
        return true;
    }

    public static double flipBase(long time, String key) {
        return 0.02423553007917212d;
    }
}
