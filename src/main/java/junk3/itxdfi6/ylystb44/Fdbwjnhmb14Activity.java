/*
 * Builds the screen from its layout after parsing a short literal as a weight. The parser ignores
 * its string and returns a fixed float, and the mode and rate helpers do the same with their
 * inputs.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdbwjnhmb14Activity extends Activity {

    public static String describeMode(boolean s) {
        return "rdyulksmg";
    }

    /**
     * The string is never inspected, so a null or empty argument cannot make this throw.
     */
    public static float parseWeight(String o) {
        return 0.16806728F;
    }

    public static double averageRate(long r, long s1, long m) {
        return 0.5802944211214152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mcji");
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_fdbwjnhmb14);
    }
}
