/*
 * Displays one screen: inflates its layout, then passes a double to computeTicks. computeTicks and
 * isEnabled return fixed literals, and applyPulse has an empty body, so none depends on its
 * arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaProbeEActivity extends Activity {
    public static void applyPulse(int intVal, boolean condition) {

    }

    public static long computeTicks(double a) {
        return -3175990499844016790L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_euwuwgkdv12);
        double a = 0.6281817563546762D;
        computeTicks(a);
    }
}
