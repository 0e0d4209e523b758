/*
 * The activity calls computeRatio in onCreate, discards the constant double and sets its layout.
 * mapIndex returns one fixed int whatever span or parity it gets.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rovch12Activity extends Activity {

    public static double computeRatio() {
        return 0.6594901432987907;
    }

    public static int mapIndex(long span, boolean parity) {
        return 795553714;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio();
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_rovch12);
    }
}
