/*
 * Shows one layout after calling shouldSkip, whose result is discarded. shouldSkip and isFirstRun
 * return false unconditionally, readGain returns a fixed float for either flag, and warmUp has an
 * empty body.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilktr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldSkip(0.8838898f, true);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_ilktr1);
    }

    public static void warmUp(long offset, float base, boolean size) {
    }

    public static boolean shouldSkip(float threshold, boolean reverse) {
        return false;
    }

    public static float readGain(boolean reverse) {
        return 0.49727172f;
    }

    public static boolean isFirstRun() {
        return false;
    }
}
