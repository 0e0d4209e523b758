/*
 * Shows one layout after calling nowMillis, which returns a fixed long rather than reading any
 * clock. isEligible returns true for every combination of its arguments.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcaxp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_jcaxp9);
    }

    public static boolean isEligible(float value, double value2, boolean strict, long token) {
        return true;
    }

    public static long nowMillis() {
        return -2692077717989519140L;
    }
}
