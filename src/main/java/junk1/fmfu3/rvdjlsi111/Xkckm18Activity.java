/*
 * An activity that calls baseAngle, which returns a constant double, and then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkckm18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_xkckm18);
    }

    
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseAngle() {
        return 0.23999255514445483;
    }

}
