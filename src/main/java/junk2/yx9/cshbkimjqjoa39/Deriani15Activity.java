package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Deriani15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("eoarcvol", "ytfcble", 509145262121624359L);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_deriani15);
    }

    /**
     * Always true; neither argument changes the result.
     */
    public static boolean isEnabled(double param_a, boolean param_b) {
        return true;
    }

    /**
     * Neither string is read, so null inputs yield the same constant.
     */
    public static long computeHash(String param_a, String param_b, long param_c) {
        return 3788806836171292707L;
    }

    public static float computeWeight(int param_a, double param_b, String param_c) {
        return 0.1768415f;
    }
}
