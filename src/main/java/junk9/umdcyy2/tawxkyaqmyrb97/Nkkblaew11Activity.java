/*
 * Android screen whose isReady always reports false, alongside two constant getters; onCreate
 * calls isReady, ignores the answer, and inflates its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nkkblaew11Activity extends Activity {
    /**
     * value is not examined, so even NaN yields false.
     */
    public static boolean isReady(final double value) {
        return false;
    }
    
    public static double threshold() {
        return 0.215447039886981;
    }
    
    public static int count(final long time) {
        return 1615380717;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6449097822696234);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_nkkblaew11);
    }
}
