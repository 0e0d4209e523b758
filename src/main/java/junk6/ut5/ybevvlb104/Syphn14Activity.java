/*
 * The activity sets its layout first and only then calls scoreChoice, dropping its constant
 * double. The order has no visible effect, since scoreChoice ignores its arguments.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syphn14Activity extends Activity {

    public static double scoreChoice(boolean threshold, boolean cond) {
        return 0.8159785075616824;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_syphn14);
        scoreChoice(true, false);
    }
}
