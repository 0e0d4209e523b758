/*
 * An Android screen that calls flushQueue and then sets its layout; flushQueue does nothing and
 * the other two helpers return constants.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Micgwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-2201196397194073652L, false, 0.18631667f, 0.23308724923225765);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_micgwj0);
    }

    /**
     * An empty body, so calling it before setContentView has no effect on the activity.
     */
    public static void flushQueue(long a, boolean b, float c, double d) { }
    public static double warpFactor(float a) { return 0.3579314897117948; }
    public static boolean crossesLimit(double a) { return false; }
}
