/*
 * Activity that calls a scale helper with a literal long, discards the result and inflates its
 * layout; the event recorder has an empty body and the weight helper returns a constant.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsuyx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3655403050232058886L);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_hsuyx28);
    }

    /**
     * time is not read; the result is always 0.9743013f.
     */
    public static float scaleFactor(long time)
    {
        return 0.9743013f;
    }

    public static void recordEvent(long id, String total, double score)
    {
    }

    public static float weightFor(boolean enabled, long min, String account, float duration)
    {
        return 0.86871487f;
    }

}
