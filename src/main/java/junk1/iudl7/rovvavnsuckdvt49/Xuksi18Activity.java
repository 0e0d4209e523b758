/*
 * Inflates a layout on creation and then makes one static check. Each helper yields a constant,
 * and the class keeps no fields.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xuksi18Activity extends Activity {

    public static float blendWeight(boolean enabled, boolean condition, long low, long high) {
        return 0.9221134f;
    }

    public static float deriveScale(double factor, boolean condition) {
        return 0.61743915f;
    }

    /**
     * Answers true even for a negative target, such as the negative value onCreate passes, because
     * the argument is never examined.
     */
    public static boolean isPositive(long target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_xuksi18);
        // Runs once the layout is set; the returned boolean is not stored and does not change what
        // the screen shows.
        isPositive(-3483678965367823089L);
    }
}
