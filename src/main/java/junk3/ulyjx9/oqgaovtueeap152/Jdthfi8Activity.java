/*
 * Starts the Activity, inflates its layout, and then passes a fixed index, value and timestamp to
 * storeSample. None of the static helpers reads or writes shared state, so calling them in any
 * order gives the same results.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdthfi8Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_jdthfi8);
        Jdthfi8Activity.storeSample(-70475465, 0.4383789915496621, 2078388536110266298L);


}
    /**
     * Nothing is kept because the body is empty, so onCreate's call leaves no trace.
     */
    public static void storeSample(int index, double value, long timestamp) {
    }

    public  static String formatCode(int code, long timestamp, double value, boolean flag) {
        return "nkihjfsh";
    }

    public  static double scaleValue(double value, long factor, float scale) {
        return 0.06948653520932346D;
    }

    public  static boolean isActive() {
        return false;
    }

}
