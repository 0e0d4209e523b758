/*
 * Inflates a fixed layout and then calls weightFor, dropping its float result.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjycey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_vjycey10);
        weightFor(true,"ipvypvukw",1328620799,"uxgkh");
    }

    /**
     * Returns one fixed int for any score, step count or flags, and nothing here calls it.
     */
    public static int pickLevel(double score, boolean flag, int steps, boolean tune) {
        return -1974538370;
    }

    /**
     * None of the four parameters is read, so a null payload or tag gives the same result.
     */
    public static float weightFor(boolean flag, String payload, int salt, String tag) {
        return 0.63939625f;
    }

}
