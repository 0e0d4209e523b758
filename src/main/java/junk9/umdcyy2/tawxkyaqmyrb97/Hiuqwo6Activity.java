/*
 * Android screen whose four static helpers return constants that do not depend on their
 * parameters; on creation it calls sample once and shows its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hiuqwo6Activity extends Activity {
    public static double offset() {
        return 0.6718632680998584;
    }
    
    public static long sample(final int count) {
        return 2159953565089333668L;
    }
    
    public static int select(final boolean flag, final double value, final int count) {
        return 87334480;
    }
    
    public static float blend(final float amount, final double value, final double otherValue) {
        return 0.34602833f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sample ignores the count, so the negative argument here yields the same long as any
        // other value.
        sample(-891997368);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_hiuqwo6);
    }
}
