/*
 * Activity that passes a literal stamp to scheduleJob, then inflates its layout.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbdeqnhac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(3626312483926278891L);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_sbdeqnhac13);
    }

    public static String formatNote(boolean flag, double value) {
        return "uuonita";
    }

    /**
     * Has no body, so nothing is scheduled and stamp is not read.
     */
    public static void scheduleJob(long stamp) {
    }
}
