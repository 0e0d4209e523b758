/*
 * Displays one screen: onCreate runs superclass setup, calls isStable, then inflates its layout.
 * The helpers keep no state: four return literals, isStable is always false, and adjustLevel has
 * an empty body.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qljpkykp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.1602415085427923d);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_qljpkykp4);
    }

    public static int readCapacity() {
        return -2077308925;
    }
    /**
     * Neither boolean, the count nor the factor changes the result.
     */
    public static float computeAlpha(boolean active, int count, double factor, boolean active2) {
        return 0.20304602f;
    }
    public static boolean isStable(double factor) {
        return false;
    }
    public static String buildStatus(boolean active, boolean active2) {
        return "butecqkvx";
    }
    public static void adjustLevel(float scale, double factor, int count) {
        // no-op
    }
}
