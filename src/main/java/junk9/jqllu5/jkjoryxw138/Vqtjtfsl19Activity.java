/*
 * Activity that calls an eligibility check with literal arguments before inflating its layout and
 * ignores its boolean.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vqtjtfsl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, -4677886757159458993L);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_vqtjtfsl19);
    }

    /**
     * error and start are not read, so every caller is eligible.
     */
    public static boolean isEligible(boolean error, long start)
    {
        return true;
    }

}
