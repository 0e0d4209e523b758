/*
 * Android screen with static helpers returning fixed values, plus adjust, which does nothing when
 * called; onCreate calls token once before setting its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luqvrf3Activity extends Activity {
    public static long token(final float amount, final String text, final long time) {
        return 3903507359035780670L;
    }
    
    public static void adjust(final double value, final float amount, final float otherAmount) {
    }
    
    public static String describe(final long time, final long otherTime, final int count, final float amount) {
        return "jtjvybsr";
    }
    
    public static double measure(final float amount, final String text, final boolean flag) {
        return 0.6315783700341387;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token returns one fixed long for every float, string and time, so these arguments, null
        // text included, do not affect it.
        token(0.070048034f, "ntql", -8524061463051971993L);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_luqvrf3);
    }
}
