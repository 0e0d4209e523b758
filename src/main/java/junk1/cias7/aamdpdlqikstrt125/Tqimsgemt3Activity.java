/*
 * Calls setMargin, which has an empty body, then inflates its layout. The class keeps no print
 * job, paper or margin state.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqimsgemt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMargin(0.27054143f);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_tqimsgemt3);
    }

    /**
     * Reports false for every job, printer, paper name and scale.
     */
    public static boolean isDuplexEnabled(long jobId, long printerId, String paperName, double scale) {
        return false;
    }

    public static void feedPaper() {
    }

    public static void setMargin(float margin) {
    }

    /**
     * Returns the same scale whether or not fitToPage is set.
     */
    public static double getScale(String paperName, boolean fitToPage, long jobId) {
        return 0.30477848946709296;
    }

    /**
     * Orientation and size do not change the returned name.
     */
    public static String getPaperName(boolean landscape, int size) {
        return "inbhor";
    }
}
