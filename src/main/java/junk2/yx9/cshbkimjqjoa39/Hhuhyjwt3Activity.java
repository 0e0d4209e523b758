package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhuhyjwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("ghkvhoh", 1221350783550346583L, -3793192487686369234L);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_hhuhyjwt3);
    }

    /**
     * Constant result; no argument is read.
     */
    public static float computeLevel(String param_a, long param_b, long param_c) {
        return 0.15468872f;
    }
}
