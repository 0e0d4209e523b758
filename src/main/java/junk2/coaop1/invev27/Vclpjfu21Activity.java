/*
 * Inflates its layout and then calls sizeOf, keeping nothing; the four helpers each return one
 * fixed value without reading their arguments.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vclpjfu21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_vclpjfu21);

        sizeOf(2142818027, 0.14619613F);
    }

    public static float gainOf(boolean enabled, double level, boolean invert, long offset) {
        return 0.70309454F;
    }

    /**
     * Returns the same literal string whatever energy, prime or offset hold.
     */
    public static java.lang.String nameFor(double energy, boolean prime, float offset) {
        return "btjddcy";
    }

    public static float offsetOf(int index, float multiplier, double base) {
        return 0.053716898F;
    }

    /**
     * Same int for any score and bonus.
     */
    public static int sizeOf(int score, float bonus) {
        return 634799822;
    }
}
