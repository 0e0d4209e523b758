/*
 * Activity that calls getPriority during onCreate and then sets its layout; the five static
 * helpers share no state, and each returns a fixed value or, for resetCounters, has an empty body.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mwjqgt1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-2004073220);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_mwjqgt1);
    }

    public static long computeDelay(float timeout) {
        return 444551779041650347L;
    }

    /**
     * factor is ignored; a negative input such as the one onCreate passes gives the same result.
     */
    public static int getPriority(int factor) {
        return -1641696263;
    }

    public static double getRatio(boolean active) {
        return 0.5299261470269918;
    }

    public static long calculateScore(boolean isEditing, float offset, boolean isUpdating, double result) {
        return -2203528826883150845L;
    }

    public static void resetCounters() {}
}
