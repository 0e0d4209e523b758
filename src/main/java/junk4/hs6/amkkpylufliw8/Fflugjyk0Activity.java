/*
 * Activity that calls computeWeight with fixed arguments and then inflates its layout. Both static
 * methods return constants that do not depend on their parameters.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fflugjyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it holds no state and touches no views, so the
        // order has no visible effect.
        computeWeight(5169714547281418974L,0.14623648f);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_fflugjyk0);
    }

    public static float computeWeight(long seed,float factor){
        return 0.93502694f;
    }
    /**
     * denominator is never divided by, so a zero denominator cannot throw here.
     */
    public static double computeRatio(float numerator,float denominator,int steps,float offset){
        return 0.897503635573516;
    }
}
