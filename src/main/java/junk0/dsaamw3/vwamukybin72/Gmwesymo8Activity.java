/*
 * Calls a helper that returns a constant, discards the result and then inflates its own layout;
 * both static helpers return literals and ignore their inputs.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmwesymo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8795817690390508308L, "wewqntu");
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_gmwesymo8);
    }

    /**
     * Returns a fixed string for any count, including zero or negative values.
     */
    public static java.lang.String describeCount(int count) {
        return "rlbqdafome";
    }

    /**
     * Reads neither argument, so a null text causes no exception; the result is a constant int.
     */
    public static int computeIndex(long seed, java.lang.String text) {
        return -1235890650;
    }}
