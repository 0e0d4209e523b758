/*
 * Only inflates a fixed layout on creation; estimateLoad and getTimeout are not called from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoadActivity extends Activity {
    public static double estimateLoad(int baseline, float input, boolean enabled) {
        return 0.6949083154729725;
    }

    public static long getTimeout() {
        return 6815864485205320591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ibfcyt5);
    }
}
