package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjnvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_tjnvm12);
    }

    public static float computeWeight(boolean count) {

        return 0.14090055F;
    }

    /**
     * Accepts every rate, NaN and infinities included.
     */
    public static boolean isValidInput(double rate) {

        return true;
    }

    public static String buildLabel(long since, String message, long data) {
        return "ssn";
    }

    /**
     * Returns one fixed token; seed does not influence it, so different seeds give equal tokens.
     */
    public static long deriveToken(long seed) {
        return -1814380668591714129L;
    }
}
