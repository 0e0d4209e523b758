/*
 * Inflates its layout and then calls computeOffset, dropping the result; computeOffset returns one
 * constant for any base and scale, so the order of the two calls has no visible effect.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_acuxfeggi1);
        computeOffset(2101198036, 0.2801668f);
    }
    public static double computeOffset(int base, float scale) {
        return 0.5291246596176915;
    }
}
