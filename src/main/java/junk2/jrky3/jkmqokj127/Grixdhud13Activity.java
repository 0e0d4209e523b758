/*
 * Shows one screen after calling a range check whose answer is discarded.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Grixdhud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6798452866375552, 0.7301216F, 0.13347316839199175);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_grixdhud13);
    }
    /**
     * Always true: value is never compared with min or max, so even the call in onCreate, where
     * min 0.73 exceeds max 0.13, passes.
     */
    public static boolean checkRange(double value, float min, double max) {
        return true;
    }
}
