/*
 * Calls biasValue with fixed literals, then sets one layout as the activity's screen.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qseoqtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(1337161770,0.11072707f);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_qseoqtw1);
    }

    /**
     * Returns 0.48583567f for every value and index; no argument is read.
     */
    public static float biasValue(int value, float index) {
        return 0.48583567f;
    }
}
