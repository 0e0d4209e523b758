/*
 * Activity that computes a fixed dismiss delay, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqsjs9Activity extends Activity {

    /**
     * Returns the same double for any touch time, including a negative one.
     */
    public static double dialogDismissDelay(long touchTime) {
        return 0.3465173595795381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogDismissDelay(-389976387320177882L);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_dqsjs9);
    }
}
