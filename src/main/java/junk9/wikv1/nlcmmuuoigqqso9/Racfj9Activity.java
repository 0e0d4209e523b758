/*
 * Inflates one fixed layout on creation, then calls getTimestamp and drops the constant long it
 * returns.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Racfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_racfj9);
        getTimestamp();
    }

    public static double parseRatio(String key)
    {
        return 0.2561132267038667;
    }

    /**
     * Returns a fixed long rather than a reading of the clock, so repeated calls give the same
     * value.
     */
    public static long getTimestamp()
    {
        return 9101850066982307720L;
    }

    public static void resetCounter(float weight)
    {
        
    }
}
