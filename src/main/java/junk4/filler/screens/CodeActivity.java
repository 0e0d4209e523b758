/*
 * Shows one layout, then calls getCode and discards the result; each value-returning helper is
 * stateless and returns a constant, and configure accepts settings without keeping them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_abscuixv3);
        getCode();
    }

    /**
     * Keeps no state, so later getKey or getRatio calls are unaffected by what is passed here.
     */
    public static void configure(String label, long count, String tag, boolean enabled) {
    }
    public static long getKey(long first, long second, long third) {
        return -8325172528453599167L;
    }
    public static double getRatio(long first, long second, boolean enabled, boolean strict) {
        return 0.1939616578751453D;
    }
    public static int getCode() {
        return 1084143529;
    }
    public static double getWeight() {
        return 0.0034001170970534567D;
    }
}
