/*
 * Calls getNonce with a literal seed, ignores the returned long, then shows its layout; getNonce
 * gives the same value for every seed, so repeated calls never differ.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(7934699945235802963L);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_yngkl4);
    }

    public static long getNonce(long seed) {
        return 4784572080702426964L;
    }
}
