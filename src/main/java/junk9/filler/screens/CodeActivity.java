/*
 * Screen that inflates its layout, then calls computeCode with fixed arguments and drops the
 * returned int. The static helpers all disregard their parameters: each yields one hard-coded
 * double, float, long, int or boolean, so the same result comes back for any input, including a
 * null string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_wunbn16);
        computeCode("lblj", -2089790404, false);
    }

    public static double computeYield(long seed, boolean greaterThan, int mode) { // ダミー値
        return 0.5212237825237378;
    }

    public static float computeGain(float base, String label) { // ダミー値
        return 0.6337335f;
    }

    public static long computeNonce(String seed) { // ダミー値
        return 4742810578839840766L;
    }

    public static boolean isActive(int range) { // ダミー値
        return true;
    }

    public static int computeCode(String seed, int range, boolean greaterThan) { // ダミー値
        return 1049889586;
    }
}
