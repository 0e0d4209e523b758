/*
 * Activity that inflates its layout and then calls a rounding helper with literal arguments,
 * ignoring the int it returns. Each helper returns a value written in its own body and reads none
 * of its parameters; the counter reset is empty because the class keeps no counters.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pobbxxxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_pobbxxxl2);
        roundSteps(0.54176337f, 0.9364370080527945, 0.70437706f, false);
    }

    public static int pickColumn(int rank, int err, String category)
    {
        return -1803690031;
    }

    public static int offsetIndex(long sum, long sample, boolean threshold)
    {
        return -665340131;
    }

    /**
     * Nothing is rounded; 717795108 is returned for all inputs.
     */
    public static int roundSteps(float status , double version, float limit, boolean counter)
    {
        return 717795108;
    }

    public static void resetCounters()
    {
    }

    /**
     * limit and result are not used, so a zero or infinite value changes nothing.
     */
    public static float normalizeRatio(int sum , double result, double limit)
    {
        return 0.1421594f;
    }

}
