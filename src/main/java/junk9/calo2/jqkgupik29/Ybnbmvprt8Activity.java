/*
 * onCreate does base setup, inflates the layout, then calls yearlyRank; each static helper returns
 * a fixed value and ignores any argument.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybnbmvprt8Activity extends Activity {

    public static int yearlyRank(long l) {
        return 1664055369;
    }

    public static long yearlyTotal() {
        return -7495737610021564873L;
    }

    public static boolean isYearlyReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ybnbmvprt8);
        // Returns 1664055369 for any long; the value is dropped.
        yearlyRank(2556193940503518472L);
    }
}
