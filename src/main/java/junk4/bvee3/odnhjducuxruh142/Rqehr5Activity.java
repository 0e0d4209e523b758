/*
 * Activity that reads getRetryCount, discards the int, and then sets its layout; getRetryCount
 * returns a fixed negative int and shouldRetry is always false, whatever base, active, label or
 * seed it receives.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqehr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rqehr5Activity.getRetryCount();
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_rqehr5);
    }

    public static int getRetryCount() {
        return -1097783328;
    }

    public static boolean shouldRetry(float base, boolean active, String label, long seed) {
        return false;
    }
}
