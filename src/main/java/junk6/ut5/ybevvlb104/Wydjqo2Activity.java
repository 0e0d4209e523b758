/*
 * The activity sets its layout in onCreate and afterwards calls pickSeed, dropping the fixed long
 * it returns. flushQueue has an empty body, and combineRates returns one constant double.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wydjqo2Activity extends Activity {

    public static long pickSeed(boolean ceiling) {
        return -2086275638191524136L;
    }

    public static void flushQueue() {
    }

    public static double combineRates(double value, double baseline) {
        return 0.2074430904458502;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_wydjqo2);
        pickSeed(true);
    }
}
