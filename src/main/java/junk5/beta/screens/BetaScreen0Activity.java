/*
 * Displays one screen after one call to computeFactor, which takes no arguments and returns a
 * fixed float. The other helpers also return literals without reading input, so checkWindow
 * answers true for any feed, amount or shift, a null feed included.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen0Activity extends Activity {
    public static boolean checkWindow(String feed, long amount, long shift) {
        return true;
    }

    public static long computeKey(int intVal, float factor, double val) {
        return -6336106995773800995L;
    }

    public static long computeSeed(double first, double second, boolean condition) {
        return -7297137854237838513L;
    }

    public static float computeFactor() {
        return 0.24045277f;
    }

    public static String buildLabel() {
        return "bhepkssg";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeFactor();
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_ahxjig0);
    }
}
