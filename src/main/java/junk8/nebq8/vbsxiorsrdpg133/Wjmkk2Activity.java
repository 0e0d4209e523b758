/*
 * Shows a fixed layout on creation after calling sampleLevel. That method ignores all four
 * arguments and returns the same float each time, so the discarded call leaves no trace.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjmkk2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5721059669022004, false, 0.68187577F, -2040269186358482913L);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_wjmkk2);

    }

    public static float sampleLevel(double defValue, boolean flag, float weight, long stamp) {
        return 0.6421474F;
    }

}
