/*
 * Runs base setup, calls isLocked and ignores its result, then inflates its layout. The static
 * helpers keep no state: recordEvent has an empty body, and the others return constants unaffected
 * by their arguments.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvknjcn11Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wvknjcn11Activity.isLocked();
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_wvknjcn11);


}
    public static void recordEvent(int type, int count, double value) {
    }

    public  static boolean isLocked() {
        return false;
    }

    public  static long calculateDelta(float current, double previous) {
        return -4095877377882606338L;
    }

    /**
     * Returns true for every value and limit, NaN included.
     */
    public  static boolean isOverLimit(float value, double limit) {
        return true;
    }

}
