package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfcgnwqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.19942423414790356, 0.5240475f, true);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_nfcgnwqa14);
    }

    /**
     * Constant float for any inputs.
     */
    public static float computeOffset(double param_a, float param_b, boolean param_c) {
        return 0.87593925f;
    }

    /**
     * Returns false for any string, null included, and any int.
     */
    public static boolean isAllowed(String param_a, int param_b) {
        return false;
    }
}
