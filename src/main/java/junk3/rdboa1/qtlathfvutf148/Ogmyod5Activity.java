/*
 * Displays one screen: onCreate runs superclass setup, calls recordMetric, then inflates its
 * layout. recordMetric has an empty body, so nothing is recorded, while computeMargin and
 * isOverLimit return fixed literals.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogmyod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric(1468142772876487411L, true, -1475959674);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_ogmyod5);
    }

    public static double computeMargin(boolean active, double factor, String label) {
        return 0.4708372226923587d;
    }
    public static void recordMetric(long duration, boolean flag, int count) {
        // no-op
    }
    /**
     * False for every scale.
     */
    public static boolean isOverLimit(float scale) {
        return false;
    }
}
