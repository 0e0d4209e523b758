/*
 * Shows one screen after calling acceptsLevel, which keeps no state.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqmbaan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsLevel(538178319, 0.4189664F);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_rqmbaan9);
    }

    /**
     * Returns true for every size and step, including zero, negative or NaN inputs.
     */
    public static boolean acceptsLevel(int size, float step) {
        return true;
    }
}
