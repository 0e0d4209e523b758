/*
 * Displays one screen after passing two longs, one of them negative, to computeTrim. computeTrim
 * never subtracts or combines them, so no overflow arises; it and the other two helpers return
 * fixed literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen21Activity extends Activity {
    public static long computeSeedBase() {
        return 5395701256868015585L;
    }

    public static float computeTrim(long amount, long m) {
        return 0.85411644f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        long amount = 5217955157393006517L;
        long m = -2992084425509425043L;
        computeTrim(amount, m);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_ysqhbadn21);
    }
}
