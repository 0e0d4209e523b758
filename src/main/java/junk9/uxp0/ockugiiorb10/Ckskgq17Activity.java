/*
 * Android screen with a constant tagFor, an isValid that always returns false, and a prepare
 * method with an empty body; onCreate calls prepare before showing its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckskgq17Activity extends Activity {
    public static String tagFor(final double value, final float amount, final int count, final float otherAmount) {
        return "kkoawd";
    }
    
    public static void prepare(final int count) {
    }
    
    public static boolean isValid(final long time, final String text) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare performs no work, so this call leaves no state for later steps.
        prepare(380009724);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_ckskgq17);
    }
}
