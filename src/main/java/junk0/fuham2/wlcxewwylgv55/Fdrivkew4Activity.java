/*
 * Android screen that ranks a fixed sample in onCreate and then shows its layout; its query, rank
 * and validity helpers each return a constant and ignore their arguments.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdrivkew4Activity extends Activity {

    public static String buildQuery(int page, String term, int limit, double weight) {
        String query = "bsrlkkiye";
        return query;
    }

    public static String defaultQuery() {
        String query = "nba";
        return query;
    }

    public static float rankResult(String term, long resultId, int position) {
        float rank = 0.5023254f;
        return rank;
    }

    /**
     * Reports true for every term, including null or empty ones, since the argument is never read.
     */
    public static boolean isValidTerm(String term) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankResult("yfv", 4860837347986565806L, -2065543684);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_fdrivkew4);
    }
}
