/*
 * Activity whose onCreate calls the static measure helper before inflating its layout; measure
 * ignores its id and always returns one fixed double, which onCreate discards.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Agcxrvh2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("wbpm");

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_agcxrvh2);
    }

    public static double measure(String id) {
        return 0.4636849748623507;
    }
}
