/*
 * Displays one screen after calling computeWeightBase, which returns a fixed float. computeDelta
 * likewise returns the same long for any tag and int, a null tag included.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen20Activity extends Activity {
    public static long computeDelta(String tag, int intVal) {
        return 854460080267361355L;
    }

    public static float computeWeightBase() {
        return 0.57693106f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeWeightBase();

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_nxkott20);
    }
}
