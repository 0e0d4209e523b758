/*
 * Android screen carrying five static helpers that each return a literal independent of their
 * arguments; onCreate only inflates its layout and calls none of them.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcdcn14Activity extends Activity {
    public static String tag(final double value, final float amount, final long time, final int count) {
        return "pklkflh";
    }
    
    public static int offset() {
        return -987917903;
    }
    
    public static int count(final long time, final float amount, final float secondAmount, final float thirdAmount) {
        return 50195221;
    }
    
    /**
     * label and alias below both ignore text and differ only in the literal they return.
     */
    public static String label(final String text) {
        return "alaa";
    }
    
    public static String alias(final String text) {
        return "uthuuq";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_tcdcn14);
    }
}
