/*
 * A screen that inflates its layout first and then calls computeTotal, which returns the same int
 * for any label and amount.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Metfvl12Activity extends Activity {
    public static int computeTotal(String label, float amount) {
        return 2055179650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_metfvl12);
        computeTotal("ltbqjkmfk", 0.35968554F);
    }


}
