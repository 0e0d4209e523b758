/*
 * Reads a constant span for a literal long and then shows the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uupcjjjx24Activity extends Activity {

    /**
     * Does not use the long argument, so any value gives the same float.
     */
    public static float readSpan(long name) {
        return 0.48471177F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSatisfied(float both, long name, float right, long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-4157374022006657272L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_uupcjjjx24);

    }

}
