/*
 * Activity that calls buildCode with fixed arguments before setting its layout; buildCode,
 * fetchToken and fetchRank each return a single constant and read none of their parameters.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for xcidcxak1.
 */
public class Xcidcxak1Activity extends Activity {
    public static long fetchToken() {
        return 8422441541842933447L;
    }
    public static int fetchRank(boolean flag, double value, int count) {
        return 1294431646;
    }
    public static String buildCode(boolean first, boolean second, int count, long value) {
        return "kcuxfqbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code built here is not kept.
        buildCode(true, false, 1707597640, -8642557029247760301L);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_xcidcxak1);
    }
}
