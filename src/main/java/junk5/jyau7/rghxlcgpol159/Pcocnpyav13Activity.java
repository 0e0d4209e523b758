/*
 * Activity that calls slotOf before inflating its layout; slotOf ignores its weight and flag and
 * returns a fixed int, which onCreate discards.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcocnpyav13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotOf(0.88621974F, true);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_pcocnpyav13);
    }

    public static int slotOf(float weight, boolean enabled) {
        return 1984517391;
    }
}
