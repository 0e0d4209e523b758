/*
 * Inflates one fixed layout on creation after calling lookupFactor, which returns the same double
 * for any seed; that result is dropped.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fuwessbti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(-1525609308);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_fuwessbti0);
    }

    public static double lookupFactor(int seed)
    {
        return 0.41464852184438805;
    }

    /**
     * Empty body, and both arguments are ignored.
     */
    public static void adjustOffset(float value, float weight)
    {
        
    }
}
