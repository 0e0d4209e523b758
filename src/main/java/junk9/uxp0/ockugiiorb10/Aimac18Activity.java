/*
 * Android screen whose isEnabled always answers false and whose count and mix return constants; on
 * creation it queries isEnabled, drops the answer, and sets its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aimac18Activity extends Activity {
    /**
     * None of flag, amount or value is consulted.
     */
    public static boolean isEnabled(final boolean flag, final float amount, final double value) {
        return false;
    }
    
    public static int count(final int number, final String text, final float amount) {
        return 757235646;
    }
    
    public static double mix(final double value, final double otherValue, final float amount) {
        return 0.7572862960560443;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.63014966f, 0.018596526907511457);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_aimac18);
    }
}
