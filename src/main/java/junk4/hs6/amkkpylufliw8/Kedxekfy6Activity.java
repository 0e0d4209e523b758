/*
 * Activity that calls computeCount with a fixed negative index, then inflates its layout. Each of
 * its three static helpers returns a constant regardless of arguments.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kedxekfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1413004066);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_kedxekfy6);
    }

    /**
     * count and flag have no effect on the returned long.
     */
    public static long computeDelay(int count,boolean flag){
        return -3868158268852837973L;
    }
    /**
     * Gives false even when low is below high.
     */
    public static boolean isWithinBounds(double low,int a,double high,int b){
        return false;
    }
    /**
     * A negative index, as passed from onCreate, is accepted without any bounds check.
     */
    public static int computeCount(int index){
        return 982842706;
    }
}
