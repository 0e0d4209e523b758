/*
 * An activity that calls one static helper while being created and then inflates its layout. All
 * five static helpers return fixed literals and never read their parameters, so any argument
 * values are accepted, null strings included.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upryrup13Activity extends Activity {
    public static int compareKeys(long alpha2, long code) {
        return -1590807032;
    }

    public static boolean isMatching(String id, String alias, int alpha2, boolean amount) {
        return true;
    }

    public static long parseTimestamp(String alias, double flag, int alpha2) {
        return 6023182354657090848L;
    }

    public static int sumWeights(double id, double total) {
        return 1536556946;
    }

    public static double averageScore(long status, int mode, int value) {
        return 0.2832379037012114;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // averageScore yields 0.2832379037012114 regardless of these three arguments.
        averageScore(-1738248533580406964L, -1152507972, -66613449);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_upryrup13);

    }

}
