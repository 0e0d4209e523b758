/*
 * Displays one screen: inflates the layout, then calls computeLevelIndex with a negative int and
 * false. All four helpers return fixed literals; buildCode and computeSpanKey ignore their
 * arguments and buildSuffix takes none, so computeLevelIndex gives the same int whatever the sign
 * of its input.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen6Activity extends Activity {
    public static int computeLevelIndex(int intVal, boolean condition) {
        return 1068272788;
    }

    public static String buildCode(double a, int intVal, double b) {
        return "beiohbjt";
    }

    public static long computeSpanKey(String tag, String tag2) {
        return 4898571986048963900L;
    }

    public static String buildSuffix() {
        return "kgifu";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_xtganjup6);

        int intVal = -837395745;
        boolean condition = false;
        computeLevelIndex(intVal, condition);
    }
}
