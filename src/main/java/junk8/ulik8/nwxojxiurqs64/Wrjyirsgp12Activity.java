/*
 * Calls setThreshold before inflating its layout. pickOffset is an independent helper that returns
 * a fixed int.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrjyirsgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6068821f);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_wrjyirsgp12);
    }
    /**
     * The empty body stores nothing, so the threshold passed in has no later effect.
     */
    public static void setThreshold(float threshold){
    }
    public static int pickOffset(double first, double second, int count){
        int result = -118773122;
        return result;
    }
}
