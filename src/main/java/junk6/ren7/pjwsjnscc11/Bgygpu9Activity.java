/*
 * Displays one layout. After inflating it, onCreate calls isReady with fixed arguments. Both
 * static helpers return constants regardless of input and touch no fields.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bgygpu9Activity extends Activity{
    /**
     * Gives false for every pair of values and every ratio.
     */
    public static boolean isReady(long first, long second, float ratio){
        return false;
    }

    public static int retryCount(long value){
        return -1652597780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_bgygpu9);
        isReady(-5063348075487897873L, 1249641308168868391L, 0.9342873F);
    }
}
