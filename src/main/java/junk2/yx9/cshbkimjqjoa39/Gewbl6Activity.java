package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gewbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_gewbl6);
        computeScore(0.6420475045496395, 0.8800334790223134, 5677746398383545326L);
    }

    /**
     * Returns a constant; the two doubles and the long are never read.
     */
    public static double computeScore(double param_a, double param_b, long param_c) {
        return 0.8310415638353141;
    }
}
