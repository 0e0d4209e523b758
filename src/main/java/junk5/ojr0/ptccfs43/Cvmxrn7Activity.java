package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cvmxrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_cvmxrn7);
        computeCode(0.43793577F, false, true, false);
    }

    /**
     * The same int comes back for every level and every combination of the three flags.
     */
    public static int computeCode(float level, boolean flag, boolean dryRun, boolean mode) {

        return -1728938055;
    }
}
