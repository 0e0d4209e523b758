/*
 * Displays one screen after calling checkMargin with two doubles; checkMargin answers true for any
 * pair, whichever is larger, and applyNote has an empty body.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen8Activity extends Activity {
    public static void applyNote(String tag, int intVal) {

    }

    public static boolean checkMargin(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        double first = 0.29182506373012773D;
        double second = 0.7191312887792026D;
        checkMargin(first, second);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_pyusrv8);
    }
}
