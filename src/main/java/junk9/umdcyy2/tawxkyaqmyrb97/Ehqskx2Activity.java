/*
 * Android screen holding five static helpers that each return a fixed literal whatever their
 * arguments; onCreate calls only ratio and then inflates its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehqskx2Activity extends Activity {
    public static int pickCount(final double value, final float amount) {
        return 1507103958;
    }
    
    public static String label() {
        return "mbcwgmmup";
    }
    
    public static float weight(final String text) {
        return 0.61021876f;
    }
    
    public static float ratio(double value) {
        return 0.36277652f;
    }
    
    public static String tag(final float amount) {
        return "jigkuv";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and ratio touches no state, so moving this call after
        // setContentView would change nothing.
        ratio(0.4046468259622573);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_ehqskx2);
    }
}
