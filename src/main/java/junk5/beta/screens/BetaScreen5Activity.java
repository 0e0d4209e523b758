/*
 * Displays one screen after passing a short tag to computeHeight, which returns a fixed float for
 * any tag, null included; checkGate answers true whatever it receives.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen5Activity extends Activity {
    public static boolean checkGate(long amount, double a, float factor, int intVal) {
        return true;
    }

    public static float computeHeight(String tag) {
        return 0.09252602f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        String tag = "nxy";
        computeHeight(tag);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_mepkidrc5);
    }
}
