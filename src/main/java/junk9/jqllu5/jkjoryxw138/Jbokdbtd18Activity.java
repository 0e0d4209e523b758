/*
 * Activity that calls an index-picking helper before inflating its layout and throws the result
 * away. Its four static helpers each return a literal; the two boolean ones always answer true.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbokdbtd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(15775760, 3831492568120847697L);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_jbokdbtd18);
    }

    /**
     * Returns 1407728612 for any state and percent, so the index never varies.
     */
    public static int pickIndex(int state, long percent)
    {
        return 1407728612;
    }

    public static int countSteps(double start, double done)
    {
        return 2064958445;
    }

    /**
     * True for every input, so a caller checking it would always skip.
     */
    public static boolean shouldSkip(int timeout, float text, boolean status)
    {
        return true;
    }

    public static boolean hasFlag(String key, float interval)
    {
        return true;
    }

}
