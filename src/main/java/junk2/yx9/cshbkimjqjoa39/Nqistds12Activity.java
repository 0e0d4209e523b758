package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqistds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, false, "lufs", 1544982300316139795L);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_nqistds12);
    }

    /**
     * Always false.
     */
    public static boolean isActive(boolean param_a, boolean param_b, String param_c, long param_d) {
        return false;
    }

    public static String buildSummary(double param_a, int param_b) {
        return "fqkwpaxiy";
    }

    /**
     * A null string gives the same constant.
     */
    public static double computeDelta(String param_a) {
        return 0.2532793029841509;
    }

    public static float computeGain(int param_a, boolean param_b) {
        return 0.21846217f;
    }

    /**
     * Fixed result for any inputs.
     */
    public static float computeBias(float param_a, int param_b, String param_c) {
        return 0.30847448f;
    }
}
