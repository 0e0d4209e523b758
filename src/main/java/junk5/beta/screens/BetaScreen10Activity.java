/*
 * Displays one screen after passing a large long to computeChance. Each of the three helpers
 * returns a literal and ignores its parameters, so buildTitle always gives the same string and
 * computeNonce the same long.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen10Activity extends Activity {
    public static double computeChance(long amount) {
        return 0.4648701483380845D;
    }

    public static String buildTitle(double a, int intVal, double b) {
        return "gegcwdb";
    }

    public static long computeNonce(long amount, int intValue1, int intValue2, long m) {
        return -5472741914711744778L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        long amount = 8972287885822775760L;
        computeChance(amount);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_sldxyc10);
    }
}
