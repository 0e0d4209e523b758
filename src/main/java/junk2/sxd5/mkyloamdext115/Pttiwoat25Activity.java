/*
 * Activity that calls isActive with a fixed number and then sets its layout; isActive returns true
 * for any int, and fetchRate returns a fixed double.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for pttiwoat25.
 */
public class Pttiwoat25Activity extends Activity {
    public static double fetchRate() {
        return 0.38330949631882794;
    }
    public static boolean isActive(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(103423296);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_pttiwoat25);
    }
}
