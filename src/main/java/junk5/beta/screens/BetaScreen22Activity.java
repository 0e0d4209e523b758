/*
 * Displays one screen after calling applyPing, an empty method. computeCurve and computeOrigin
 * return fixed literals, and applyBatch has an empty body, so nothing here reads or stores the
 * tag, amount or other values passed in.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen22Activity extends Activity {
    public static double computeCurve(double a, boolean condition, boolean inner, long amount) {
        return 0.0287116546677324D;
    }

    public static long computeOrigin(float factor, float weight, long amount, double a) {
        return -740993741578007563L;
    }

    public static void applyBatch(String tag, long amount, int intVal, double a) {

    }

    public static void applyPing() {

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        applyPing();
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_yadjjoer22);
    }
}
