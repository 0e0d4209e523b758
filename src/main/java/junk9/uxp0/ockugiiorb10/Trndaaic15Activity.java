/*
 * Android screen with a log method whose body is empty and ratio, count and factor helpers
 * returning literals; onCreate sets its layout and then calls log.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trndaaic15Activity extends Activity {
    public static void log(final String text, final double value, final double otherValue, final String otherText) {
    }
    
    public static double ratio(final boolean flag, final float amount, final long time, final long otherTime) {
        return 0.40859106750497864;
    }
    
    public static int count(final double value, final boolean flag, final String text, final boolean otherFlag) {
        return 1053643315;
    }
    
    public static float factor() {
        return 0.33895445f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_trndaaic15);
        // log does nothing with these strings or doubles, so this call produces no output and
        // changes no state.
        log("xqvy", 0.36058558208117264, 0.829892744047719, "qjx");
    }
}
