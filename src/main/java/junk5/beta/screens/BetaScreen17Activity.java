/*
 * Displays one screen: inflates the layout, then passes a negative count, a long and a float to
 * checkLimit. checkLimit and checkBound always answer false and the compute helpers return
 * literals, so no bound is ever compared.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen17Activity extends Activity {
    public static boolean checkLimit(int intVal, long amount, float factor) {
        return false;
    }

    public static double computeShift(long total, float factor, long amount, String feed) {
        return 0.04869701765919987D;
    }

    public static double computeDrift(String feed) {
        return 0.17241705134088747D;
    }

    public static boolean checkBound(float factor, int intVal, long amount) {
        return false;
    }

    public static int computeCount() {
        return -2096074056;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_ajpff17);

        // checkLimit reads none of these, so a negative count passes without error.
        int count = -497287282;
        long val2 = 4300476499693432888L;
        float val3 = 0.6172804f;
        checkLimit(count, val2, val3);
    }
}
