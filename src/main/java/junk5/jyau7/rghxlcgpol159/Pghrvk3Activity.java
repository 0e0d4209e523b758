/*
 * Activity that calls bonusFor before setting its layout; bonusFor returns the same fixed double
 * whether enabled is true or false and whatever input is given, and onCreate discards it.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pghrvk3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bonusFor(true, 0.6687398212963779);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_pghrvk3);
    }

    public static double bonusFor(boolean enabled, double input) {
        return 0.9953119357931334;
    }
}
