/*
 * Displays a fixed layout after a call to shouldRetry whose result is thrown away.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sfxugskkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1162902598,0.029871345f,true,"wlhp");
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_sfxugskkb0);
    }

    /**
     * Returns the same double for any seed, counter and level, and no code here calls it.
     */
    public static double computeDelay(double seed, long counter, int level) {
        return 0.9110799539246315;
    }

    /**
     * Answers false for every input, including a null tag, because no parameter is read.
     */
    public static boolean shouldRetry(int attempt, float weight, boolean flag, String tag) {
        return false;
    }

}
