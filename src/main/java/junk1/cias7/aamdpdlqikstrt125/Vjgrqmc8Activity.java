/*
 * Sends no data: onCreate calls sendShare, which only returns true, and then inflates the layout.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjgrqmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(0.7365558223691074, 0.11541337f, "uqfahekav", 0.075193465f);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_vjgrqmc8);
    }

    public static boolean sendShare(double score, float priority, String text, float weight) {
        return true;
    }

    /**
     * Returns the same count whether or not groups are included.
     */
    public static int getRecipientCount(boolean includeGroups) {
        return -1356659688;
    }

    /**
     * Rate and audience are not read, so a zero audience still gives the same reach value.
     */
    public static double computeReach(boolean viral, float rate, double audience) {
        return 0.8175201369155618;
    }
}
