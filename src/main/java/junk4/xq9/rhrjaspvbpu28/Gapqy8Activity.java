/*
 * Sets up a screen from one layout resource; the static helpers return constants for every
 * argument, so the filter check in onCreate yields false whatever string, double or int it
 * receives.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gapqy8Activity extends Activity {

    public static long sumWeights(float f, int i, float f2, java.lang.String str) {
        return -7820654590535943297L;
    }

    public static java.lang.String formatQuery(long j, float f, long j2, java.lang.String str) {
        return "stlpqudqx";
    }

    public static double averageScore(float f) {
        return 0.8081342056627989d;
    }

    public static boolean matchesFilter(java.lang.String str, double d, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it touches no view or state, so its order relative to
        // setContentView changes nothing.
        matchesFilter("run", 0.8931639950746789d, 1570279818);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_gapqy8);
    }
}
