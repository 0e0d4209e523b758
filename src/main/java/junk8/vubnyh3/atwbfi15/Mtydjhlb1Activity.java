/*
 * Activity that calls a constant-returning helper, then shows its layout; the second helper has an
 * empty body.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtydjhlb1Activity extends Activity {

    public static int offsetIndex(int index) {
        return -1004862229;
    }
    public static void recordPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any index, so the argument passed does not matter.
        offsetIndex(1008819561);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_mtydjhlb1);
    }
}
