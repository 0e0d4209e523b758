/*
 * Activity that inflates its own layout in onCreate after calling scaleFactor once; its four
 * static helpers each return a fixed value whatever arguments they receive, and they share no
 * state.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecdosw0Activity extends Activity {
    public static float scaleFactor(int level, long seed, boolean ready, double base) {
        return 0.3476807F;
    }

    public static String buildTitle() {
        return "gbmocko";
    }

    public static double measureRatio(float factor) {
        return 0.13157155807294096;
    }

    public static String describeKey(String title) {
        return "skwrwoexe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.3476807F for these arguments as for any others, so this call
        // leaves the activity as it was before the layout is set.
        scaleFactor(1345057288, 5058237442192680598L, false, 0.38322893612097575);
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_ecdosw0);
    }
}
