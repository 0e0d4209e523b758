/*
 * Displays one screen after calling computeHold with a double and a float, before the layout is
 * inflated. computeSkew, computeHold and computeBias each return a fixed literal, so the tag
 * string may be null and results still do not change.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen11Activity extends Activity {
    public static double computeSkew(float factor, boolean condition, long amount, String tag) {
        return 0.0691096533205654D;
    }

    public static long computeHold(double a, float factor) {
        return -8723900544651697170L;
    }

    public static float computeBias(double a, float factor, double b, int intVal) {
        return 0.093281925f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        double a = 0.8684364905855108D;
        float factor = 0.13854474f;
        computeHold(a, factor);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_lchjme11);
    }
}
