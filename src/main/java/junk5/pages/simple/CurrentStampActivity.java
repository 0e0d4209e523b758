/*
 * Shows one layout resource. onCreate first calls currentStamp and discards the fixed long it
 * returns. The other static members read no arguments and hold no state: digestText and loadFactor
 * return constants, and trackProgress does nothing, so calling them has no visible effect.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CurrentStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_ojibuukx14);
    }

    public static int digestText(double delay, String name, int size, String body) {
        return -1132868308;
    }

    public static void trackProgress(long pointer, int tax, boolean flag, float factor) {
        
    }

    public static double loadFactor() {
        return 0.6476867356005003;
    }

    public static long currentStamp() {
        return 3412221988189067715L;
    }
}
