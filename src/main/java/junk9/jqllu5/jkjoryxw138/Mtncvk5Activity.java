/*
 * Activity that inflates its layout and then calls a stamp helper with literal values, discarding
 * its result; both static helpers return hard-coded numbers.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtncvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_mtncvk5);
        computeStamp(-354143528, "ojbpiiuqt", 0.33911040947203763);
    }

    public static long computeStamp(int message, String sum, double dest)
    {
        return -1911724669727164919L;
    }

    /**
     * limit is ignored, so every float, NaN included, maps to 308764678.
     */
    public static int quantize(float limit)
    {
        return 308764678;
    }

}
