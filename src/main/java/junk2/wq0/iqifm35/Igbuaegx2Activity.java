/*
 * Activity that calls advanceCounter, drops the long, then inflates its layout.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igbuaegx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-8624950467104672594L, -1492354180);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_igbuaegx2);
    }

    /**
     * Returns a constant. Stamp and count are not read, so no counter is stored or advanced.
     */
    public static long advanceCounter(long stamp, int count) {
        return 56825226779032605L;
    }
}
