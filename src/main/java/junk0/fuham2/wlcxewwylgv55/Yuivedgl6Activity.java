/*
 * Android screen that requests a feed page size in onCreate, then shows its layout; the cursor,
 * label, score and page-size helpers return constants and read none of their parameters.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yuivedgl6Activity extends Activity {

    public static void refreshFeed(boolean force, String source) {
    }

    public static long feedCursor(float offset, float threshold, int pageSize) {
        long cursor = -8163382354637477006L;
        return cursor;
    }

    public static String feedLabel(long feedId, String category) {
        String label = "neebcues";
        return label;
    }

    public static double feedScore(long feedId, int pageSize) {
        double score = 0.8748322457739184;
        return score;
    }

    /**
     * Returns a negative page size for any density, offset, source or category, so a caller using
     * it as a count gets a value below zero.
     */
    public static int feedPageSize(double density, float offset, String source, String category) {
        int pageSize = -1295890841;
        return pageSize;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedPageSize(0.44827546223854464, 0.1270324f, "ibod", "yhiqcu");
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_yuivedgl6);
    }
}
