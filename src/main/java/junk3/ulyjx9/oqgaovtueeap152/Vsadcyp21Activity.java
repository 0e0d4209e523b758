/*
 * Runs the base onCreate, calls isAllowed with a fixed code and timestamp, discards the answer,
 * then sets its layout. Both static helpers return false without reading their arguments.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vsadcyp21Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vsadcyp21Activity.isAllowed(1925394469, -4669443930112054921L);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_vsadcyp21);


}
    public static boolean isAllowed(int code, long timestamp) {
        return false;
    }

    /**
     * No comparison is made, and the result is false for every value, min and max, NaN included.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

}
