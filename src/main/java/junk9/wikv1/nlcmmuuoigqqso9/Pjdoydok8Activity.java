/*
 * Inflates one fixed layout on creation after calling rateFor and dropping its result. The helpers
 * return constants regardless of their arguments.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjdoydok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_pjdoydok8);
    }

    public static double rateFor(boolean enabled)
    {
        return 0.7944918776397026;
    }

    /**
     * Returns one fixed negative long, and weight, enabled, label and key are not read.
     */
    public static long stampTime(float weight, boolean enabled, String label, String key)
    {
        return -6631829696097293590L;
    }

    /**
     * Always false, for any stamp and label including null.
     */
    public static boolean isAllowed(long stamp, String label)
    {
        return false;
    }
}
