/*
 * Activity that passes literal values to an empty slot-configuring method before inflating its
 * layout. The formatting, weighting and span helpers return fixed constants and ignore their
 * inputs, and the logging method has no body, so nothing is written anywhere.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fsljeyaqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(995037717, true, "xmfvr");
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_fsljeyaqa9);
    }

    /**
     * Returns the same literal whatever label, total or amount is given.
     */
    public static String formatLabel(String label, long total, float amount)
    {
        return "txyegdarhk";
    }

    public static float pickWeight()
    {
        return 0.6999268f;
    }

    public static long measureSpan(double status, double offset, String rate)
    {
        return -6576431734883396672L;
    }

    public static void configureSlot(int status, boolean label, String interval)
    {
    }

    public static void logMessage(String message)
    {
    }

}
