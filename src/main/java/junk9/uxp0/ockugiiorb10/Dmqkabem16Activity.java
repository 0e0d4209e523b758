/*
 * Android screen holding five static helpers: gauge, baseRate, rateFor and factor return literals,
 * and isActive always returns false. onCreate calls baseRate, discards it, and inflates its
 * layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmqkabem16Activity extends Activity {
    public static float gauge(final boolean flag, final double value, final double otherValue, final long time) {
        return 0.6897633f;
    }
    
    public static double baseRate() {
        return 0.7592350378301695;
    }
    
    /**
     * The same rate comes back for every count, including zero and negatives.
     */
    public static double rateFor(final int count) {
        return 0.4291827593248492;
    }
    
    public static float factor() {
        return 0.049527586f;
    }
    
    public static boolean isActive(final double value) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_dmqkabem16);
    }
}
