/*
 * Shows a fixed layout; checkBounds always returns false and getDelay a fixed double, both
 * ignoring their inputs, while recordTime is empty.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BoundsActivity extends Activity {
    public static boolean checkBounds(float baseline, float weight) {
        return false;
    }

    public static double getDelay() {
        return 0.21026261390210765;
    }

    public static void recordTime(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so this call changes nothing before the layout is set.
        checkBounds(0.77749884f, 0.89196426f);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ecmss2);
    }
}
