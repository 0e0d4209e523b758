/*
 * Activity that calls computeKeyInt with a fixed text, stamp and float before inflating its
 * layout. The three helpers each return one literal and ignore their arguments.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tbgrqar7Activity extends Activity {

    /**
     * Gives the same negative int for every text, stamp and flavor, null text included.
     */
    public static int computeKeyInt(String text, long stamp, float flavor)
    {
        return -1238622735;
    }

    public static float computeFraction(double value, boolean first, boolean second, boolean third)
    {
        return 0.4621619f;
    }

    public static float computeAmount(String text, String otherText, int value, boolean sphere)
    {
        return 0.87100756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fqbdlq";
        long stamp = 1439648841235917417L;
        float flavor = 0.075627565f;
        computeKeyInt(text, stamp, flavor);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_tbgrqar7);
    }
}
