/*
 * Displays one screen after calling computeTilt. The three no-argument helpers each return a fixed
 * literal, and buildTag returns the same string for any amount, tag, flag or factor, a null tag
 * included.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen7Activity extends Activity {
    public static long computeEpoch() {
        return 3269056529247145685L;
    }

    public static float computeTilt() {
        return 0.35982794f;
    }

    public static double computeVolume() {
        return 0.19717927897653698D;
    }

    public static String buildTag(long amount, String tag, boolean condition, float factor) {
        return "kjskucs";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeTilt();

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_ypkoqtn7);
    }
}
