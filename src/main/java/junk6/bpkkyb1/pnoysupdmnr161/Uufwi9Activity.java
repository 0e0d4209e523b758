/*
 * Shows one screen. onCreate calls nextTick with a long literal and false, ignores the long it
 * returns, then inflates the layout. The four static helpers keep no shared state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uufwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(4493627774680883128L, false);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_uufwi9);
    }

    public static double sampleRate(long time, double value, int count) {
        return 0.9322254086418831d;
    }

    /**
     * Empty body; nothing is stored, so the values passed in are not kept.
     */
    public static void updateLedger(long first, long second, double amount, long third) {
    }

    public static double blendLevel(double first, float ratio, double second) {
        return 0.28913837643784335d;
    }

    /**
     * Returns one fixed long; time and flag do not affect it.
     */
    public static long nextTick(long time, boolean flag) {
        return -733514173480824043L;
    }

}
