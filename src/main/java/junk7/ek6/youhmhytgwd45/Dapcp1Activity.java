/*
 * Android screen that reads a long from readCounter with fixed arguments, throws it away, then
 * shows its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dapcp1Activity extends Activity {

    /**
     * Returns one fixed long; key, factor and weight are not read.
     */
    public static long readCounter(String key, double factor, float weight) {
        return 4088134031814358982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("nxtxrgwrn", 0.051759484325971994d, 0.9179058f);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_dapcp1);
    }
}
