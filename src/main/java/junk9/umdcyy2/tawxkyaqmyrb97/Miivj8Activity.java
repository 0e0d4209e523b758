/*
 * Android screen offering four static helpers with constant results; onCreate inflates the layout
 * first and then calls index, discarding its int.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Miivj8Activity extends Activity {
    public static double scoreOf(final float amount, final String text, final long time, final double value) {
        return 0.8197450464544918;
    }
    
    public static double bias() {
        return 0.6034519699065123;
    }
    
    public static int slot() {
        return 1965025869;
    }
    
    /**
     * Returns the same int whatever amount and flag are passed, so the false given in onCreate
     * makes no difference.
     */
    public static int index(final float amount, final boolean flag) {
        return 66279356;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_miivj8);
        index(0.38210046f, false);
    }
}
