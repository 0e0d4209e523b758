/*
 * Calls checkGate with fixed literals, then inflates a single layout as the activity's screen.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sgscouf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkGate returns false for every input, and onCreate does not branch on the result.
        checkGate(false,-7349058334238920145l,0.21179175f);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_sgscouf3);
    }

    public static boolean checkGate(boolean length, long marker, float index) {
        return false;
    }
}
