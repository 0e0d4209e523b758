package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Passtwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_passtwk7);
    }

    /**
     * Same double for any long.
     */
    public static double computeMean(long param_a) {
        return 0.7617912083449959;
    }

    public static String buildPath(double param_a, double param_b) {
        return "bpivmu";
    }

    public static String buildPrefix(float param_a) {
        return "pby";
    }
}
