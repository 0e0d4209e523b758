/*
 * Inflates one fixed layout on creation after calling flushQueue, which has an empty body.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnxhyuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-3562339150278096427L);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_rnxhyuk6);
    }

    /**
     * Empty body, so no entry is written.
     */
    public static void logEntry(boolean enabled, int total, String label)
    {
        
    }

    /**
     * Nothing is flushed here: the stamp argument is ignored and the call returns at once.
     */
    public static void flushQueue(long stamp)
    {
        
    }

    public static float measureDelay(int total, double threshold, String key, boolean flag)
    {
        return 0.7697033F;
    }
}
