package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txgyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioF(1066387324, 0.7201886730489985, false, 0.07809067f);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_txgyb11);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetLevel(float param_a) {
    }

    /**
     * Returns a constant double; the int and flags are not read.
     */
    public static double computeFactor(int param_a, boolean param_b, boolean param_c) {
        return 0.04740275024210794;
    }

    /**
     * Fixed float result for any arguments.
     */
    public static float computeRatioF(int param_a, double param_b, boolean param_c, float param_d) {
        return 0.8042008f;
    }
}
