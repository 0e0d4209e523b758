/*
 * An activity that calls the empty prepareView before setting its layout. The other two helpers
 * return constants.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Crhyvm3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_crhyvm3);
    }

    
    public static String titleText() {
        return "hovs";
    }

    
    /**
     * Returns one fixed negative int whatever value is passed, so the result does not depend on
     * the input.
     */
    public static int clampValue(int value) {
        return -1139304635;
    }

    
    public static void prepareView() {
    }

}
