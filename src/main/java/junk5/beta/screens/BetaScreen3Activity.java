/*
 * Displays one screen after calling buildName with false. buildName returns the same string for
 * either flag, and computeSpan and computeMark return fixed longs whatever they receive, so no
 * helper depends on its inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen3Activity extends Activity {
    public static long computeSpan(float factor, int intVal, long amount) {
        return -7549418337983297350L;
    }

    public static long computeMark(long total, boolean condition, long amount) {
        return -3094391470983874548L;
    }

    public static String buildName(boolean condition) {
        return "ciqdhu";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        boolean condition = false;
        buildName(condition);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_byispypg3);
    }
}
