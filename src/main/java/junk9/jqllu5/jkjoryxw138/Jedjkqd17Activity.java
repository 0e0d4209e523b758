/*
 * Activity that calls a limit helper with literal arguments, ignores the float it returns, then
 * inflates its layout. Each static helper returns a hard-coded value and reads none of its
 * parameters; the pattern matcher answers true for all strings, including null.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jedjkqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(5525073968433855800L, -1571128597);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_jedjkqd17);
    }

    public static float noiseLevel()
    {
        return 0.50533056f;
    }

    /**
     * The result is 0.6451499f whatever percent and err are.
     */
    public static float limitFor(long percent, int err)
    {
        return 0.6451499f;
    }

    public static long baseTicks()
    {
        return 4352830346045166162L;
    }

    /**
     * success is ignored; the ratio is always 0.282461400064106.
     */
    public static double ratioOf(long success)
    {
        return 0.282461400064106;
    }

    public static boolean matchesPattern(String threshold, String offset, int key, long min)
    {
        return true;
    }

}
