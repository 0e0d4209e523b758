/*
 * Screen that calls computeSeed with fixed values before inflating its layout and discards the
 * long it returns. recordEntry has an empty body, and computeOffsetTime, computeProbability,
 * computeBucket and computeSeed each return one literal, so the roundDown flag, the min and max
 * bounds and the timestamp have no effect on any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(220087062, -4352948025030955874L);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_qnsfrc2);
    }

    public static void recordEntry(String label, int mode) {
		// ダミー関数
    }

    public static long computeOffsetTime(long timestamp, boolean roundDown) { // ダミー値
        return -3686179308518129143L;
    }

    public static double computeProbability() { // ダミー値
        return 0.6091622561603011;
    }

    public static int computeBucket(long threshold, float min, float max, long offset) {
        return 1088516710;
    }

    public static long computeSeed(int mode, long baseTime) { // ダミー値
        return 3745095536489597767L;
    }
}
