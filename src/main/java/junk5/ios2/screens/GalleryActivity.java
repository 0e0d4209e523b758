/*
 * Shows a single layout when created and calls none of its helpers there. Each static method
 * returns a fixed literal and ignores its arguments.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GalleryActivity extends Activity {
    /**
     * Yields the same negative int for any weight, ratio or label. A null label is accepted
     * because it is never read.
     */
    public static int countItems(float weight, double ratio, String label) {
        return -364863116;
    }

    public static float getThreshold() {
        return 0.27600825F;
    }

    public static double estimateLoad(double value, int count, float scale) {
        return 0.6792623890059534;
    }

    public static boolean shouldRefresh(double value, boolean flag, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_gpvhcdyhx19);
    }
}
