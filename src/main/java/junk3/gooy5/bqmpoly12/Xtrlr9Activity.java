/*
 * Calls sampleGain with four arguments it never reads, discards the constant float it returns, and
 * then inflates the activity layout.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xtrlr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1868883339, 3016346617930932974l, 0.83413213f, false);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_xtrlr9);
    }

    public static float sampleGain(int vertical, long secondary, float tertiary, boolean quaternary) {
        return 0.3960911f;
    }

}
