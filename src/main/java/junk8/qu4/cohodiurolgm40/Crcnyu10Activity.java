/*
 * Activity that invokes a query helper before inflating its layout. The query, ranking, id, ratio
 * and count helpers each ignore their arguments and return one constant or nothing, so no result
 * flows between them.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Crcnyu10Activity extends Activity {


    public static void runQuery(String query, long queryTimeout, double minScore, double maxScore) {
    }


    public static double rankScore(boolean boost, double score, int position) {
        return 0.07633238251833019;
    }


    public static long queryId(float fraction, String query) {
        return -7322121148627719136L;
    }


    public static double matchRatio(float weight, long matchCount, String term, float bias) {
        return 0.08360742528082576;
    }


    public static int resultCount(int limit, boolean distinct) {
        return -1293127982;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout and the score range are passed but never read, so no check or
        // ordering of min and max applies.
        runQuery("cgfsrreahc", -2559662277278104337L, 0.1363336189244878, 0.7383429461227915);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_crcnyu10);
    }
}
