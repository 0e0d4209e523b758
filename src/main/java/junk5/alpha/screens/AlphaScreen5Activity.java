/*
 * Displays one screen after calling checkPair with two strings, a flag and a weight. checkPair
 * always answers true and checkRange always false; neither compares its inputs, so null strings or
 * an inverted min and max change nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen5Activity extends Activity {
    public static boolean checkPair(String first, String second, boolean visible, float weight) {
        return true;
    }

    public static boolean checkRange(double min, double max, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        String first = "ijyjyq";
        String second = "snuekrahu";
        boolean visible = false;
        float weight = 0.9198479f;
        checkPair(first, second, visible, weight);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_jtpbyhpo5);
    }
}
