/*
 * Android screen with four static helpers returning constants regardless of parameters; onCreate
 * inflates the layout and then calls rate, dropping its double.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmlsp0Activity extends Activity {
    public static int index(final String text, final float amount, final boolean flag, final double value) {
        return -1023835621;
    }
    
    public static double rate(final float amount, final double value, final String text) {
        return 0.9056025810390846;
    }
    
    /**
     * Returns one fixed long for every time and value; it does not combine its inputs.
     */
    public static long seed(final long time, final double value) {
        return 4786794868816268606L;
    }
    
    public static float gain(final float amount, final long time, final int count) {
        return 0.5693344f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_gmlsp0);
        // rate reads none of its three arguments, so a null string here would not fail.
        rate(0.2572235f, 0.14778916823218813, "dmglfwxqi");
    }
}
