/*
 * Activity that scrolls through a helper before setting its layout. The feed helpers are empty or
 * return constants, so refreshFeed, loadMore and scrollTo change nothing, and isFeedEmpty is true
 * for any feed id.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjergypel8Activity extends Activity {


    public static void refreshFeed(double interval, String feedId, String cursor, boolean force) {
    }


    public static boolean isFeedEmpty(String feedId) {
        return true;
    }


    public static String feedSummary(String feedId, boolean compact) {
        return "gwkounqawe";
    }


    public static void loadMore() {
    }


    public static void scrollTo(int position, boolean smooth, long duration) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative position and duration are passed through without checks, as scrollTo reads
        // neither.
        scrollTo(-761259675, true, -5835832395728249905L);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_sjergypel8);
    }
}
