/*
 * Shows a single layout at creation after calling calculate, which returns a fixed double whatever
 * seed and factor are; compute likewise returns a fixed long, and the class keeps no fields.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mellif0Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(8438514919641581189L, 0.49728280951844295d);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_mellif0);
    }

    public static long compute(float ratio, boolean flag, double factor) {
        return -2017919223436624558L;
    }

    public static double calculate(long seed, double factor) {
        return 0.7124550999406399d;
    }

}
