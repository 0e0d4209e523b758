/*
 * Activity whose onCreate only inflates its layout. Its five static helpers return constants that
 * do not depend on their arguments: isPeak is true for any input, isClosed false for any screen,
 * and decayRate, curveOf and blendOf each return one fixed number.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sccsf4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_sccsf4);
    }

    public static double decayRate(double seed, int weight) {
        return 0.6475740596308819;
    }

    public static float curveOf(int screen, int weight, long count, String data) {
        return 0.96889246F;
    }

    public static boolean isPeak(double input) {
        return true;
    }

    public static boolean isClosed(int screen) {
        return false;
    }

    public static float blendOf(boolean enabled, float limit, double rate) {
        return 0.65579665F;
    }
}
