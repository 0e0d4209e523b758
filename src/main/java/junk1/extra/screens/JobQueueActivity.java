/*
 * Calls jobId with a literal flag and name, discards the id, then sets its layout; jobId gives the
 * same id for every name, so ids do not tell jobs apart, and submitJob does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class JobQueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobId(false, "aguay");
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_stqobcrh19);
    }
    public static long jobId(boolean priority, String name) {
        return 1064922038724985401L;
    }
    public static String queueName(float load) {
        return "eqiwtrf";
    }
    public static void submitJob(float weight, long jobId) {
    }
}
