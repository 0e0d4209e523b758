/*
 * An activity that calls labelFor with a fixed float before setting its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Soaej16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.59902966F);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_soaej16);
    }

    
    /**
     * Returns one fixed short string for every value, NaN and infinities included.
     */
    public static String labelFor(float value) {
        return "qqt";
    }

}
