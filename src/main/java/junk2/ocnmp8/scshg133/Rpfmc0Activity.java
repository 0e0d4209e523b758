/*
 * Activity that, on creation, calls computeRatio, ignores the float it returns, and then inflates
 * its own layout; computeRatio reads none of its arguments.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpfmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what the screen shows.
        computeRatio(0.77439225f, "bqkxhb", "jurmjkdjs");
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_rpfmc0);
    }

    public static float computeRatio(float value, String label, String source) {
        return 0.29029948f;
    }

}
