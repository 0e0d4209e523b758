/*
 * On creation calls bucketCount, then inflates its layout; neither helper keeps state between
 * calls.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 7 */
public class Mnxcge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_mnxcge7);
    }

    /**
     * The count it reports is negative, -1599323877, on every call.
     */
    public static int bucketCount() {
        return -1599323877;
    }

    public static void fillBucket(int index, float fill, double ratio, long time) {
        return;
    }
}
