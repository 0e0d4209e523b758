/*
 * Shows one layout after calling applyFlag(true), which has an empty body. isPremium returns true
 * unconditionally and logEvent does nothing, so neither depends on any state or argument.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aohyxujme16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_aohyxujme16);
    }

    public static boolean isPremium() {
        return true;
    }

    public static void logEvent(int value, long total, String size) {
    }

    public static void applyFlag(boolean enabled) {
    }
}
