/*
 * Activity that calls a scoring helper with four literal arguments, drops the float it returns and
 * then inflates its layout. Every static helper here returns a constant set in its own body, so
 * results never depend on the arguments.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hjfgtgyjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rnlwuwdj", "jpxtyeskay", false, "rvffbxerf");
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_hjfgtgyjo21);
    }

    public static long sumTotal(float interval, boolean min)
    {
        return 4898795998657556183L;
    }

    public static String buildKey(String threshold, long counter)
    {
        return "suwhafaliw";
    }

    /**
     * Yields 0.020906031f for any input; null strings are accepted since none is read.
     */
    public static float scoreEntry(String activity, String score, boolean item, String path)
    {
        return 0.020906031f;
    }

    /**
     * False for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value)
    {
        return false;
    }

    public static double averageValue(String instance, long state, String amount)
    {
        return 0.6980820080346728;
    }

}
