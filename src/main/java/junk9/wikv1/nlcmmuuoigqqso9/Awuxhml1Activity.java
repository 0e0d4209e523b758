/*
 * Inflates one fixed layout on creation after calling isReady and dropping its result. The static
 * helpers return constants or do nothing, and they share no fields.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awuxhml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_awuxhml1);
    }

    public static float estimateRatio(boolean flag, float level, double threshold, long total)
    {
        return 0.021327853F;
    }

    /**
     * Always false, and nothing in the class sets a readiness state.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshCache()
    {
        
    }

    public static long sumTotal(int scale, long total, float coefficient)
    {
        return 815744073257926234L;
    }

    public static String formatTitle(long stamp, long token, String key)
    {
        return "ajmnoidvpw";
    }
}
