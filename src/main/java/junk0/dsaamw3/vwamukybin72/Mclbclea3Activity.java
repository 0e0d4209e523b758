/*
 * Calls a static helper before inflating its layout; every helper in the class returns a literal
 * and reads no argument, so no result depends on input or shared state.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mclbclea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded; the call comes before setContentView but has no effect
        // on the layout.
        fetchStamp();
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_mclbclea3);
    }

    /**
     * Returns the same negative int for any text, flag, seed or count, null text included.
     */
    public static int countItems(java.lang.String text, boolean flag, long seed, int count) {
        return -2039351490;
    }

    public static double measureRatio(java.lang.String text, int count, boolean flag) {
        return 0.24159695447146712;
    }

    public static long fetchStamp() {
        return 6724129898779554827L;
    }

    public static long sumTotal(int count, boolean flag, long seed, long secondSeed) {
        return 166817721866504358L;
    }

    /**
     * Yields the same string for all four flag combinations.
     */
    public static java.lang.String buildText(boolean flag, boolean secondFlag) {
        return "xcubam";
    }}
