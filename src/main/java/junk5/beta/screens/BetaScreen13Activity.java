/*
 * Displays one screen after calling computeHeat with false, a double and a float. Both helpers
 * return fixed ints; computeHash gives the same value for any amount or tag, a null tag included.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen13Activity extends Activity {
    public static int computeHeat(boolean condition, double a, float factor) {
        return -1615060295;
    }

    public static int computeHash(long amount, String tag) {
        return 230775507;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        boolean condition = false;
        double a = 0.09594373275619072D;
        float factor = 0.44068873f;
        computeHeat(condition, a, factor);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_obirwfgfo13);
    }
}
