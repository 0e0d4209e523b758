/*
 * An activity that sets its layout and then calls a static method whose body is empty. The other
 * helpers return fixed values and keep no state between calls.
 */
package junk7.tp7.jjioktvw48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmdobbaqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tp7_jjioktvw48_activity_pmdobbaqr2);
        applyTrackingOffset(0.43002317125996903, 0.17330337f, 0.8475373f);
    }

    public static double baseMultiplier() {
        return 0.3875450168507588;
    }

    /**
     * Returns false for every ratio, including negative values and NaN.
     */
    public static boolean isBelowThreshold(double ratio) {
        return false;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The body is empty: none of the three arguments is read or stored, so calling it has no
     * effect.
     */
    public static void applyTrackingOffset(double delta, float scale, float jitter) {

    }
}
