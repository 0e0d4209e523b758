/*
 * Activity that calls adjustFactor with fixed arguments before inflating its layout; adjustFactor
 * and defaultSeed each return a constant, and adjustFactor does not use the seed it is given.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjoct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(5719067897948318546L, 445640339, true);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_yjoct3);
    }

    public static int defaultSeed() {
        return 101727325;
    }

    public static double adjustFactor(long seed, int count, boolean flag) {
        return 0.29491755024355215d;
    }
}
