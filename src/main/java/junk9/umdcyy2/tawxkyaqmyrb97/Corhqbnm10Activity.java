/*
 * Android screen that calls a fixed-result static helper on creation, discards the value, and
 * inflates its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Corhqbnm10Activity extends Activity {
    /**
     * Gives one constant for any inputs, null included; neither argument is read.
     */
    public static long computeKey(final String text, final String other) {
        return -7186569460306412896L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("icqrphnfww", "ufxj");
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_corhqbnm10);
    }
}
