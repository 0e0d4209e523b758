/*
 * Shows one layout after calling isCompatible and discarding its result. isCompatible returns true
 * for any flags, scale and step. rankWeight, renderLine, fallbackText and countRetries ignore
 * their parameters and return fixed values, so renderLine gives the same string even for a null
 * title and countRetries never varies.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvdux4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCompatible(true, true, 0.7958453775627269, 0.5018868f);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_rvdux4);
    }

    public static int rankWeight(boolean strict, boolean size) {
        return -1614748136;
    }

    public static boolean isCompatible(boolean limit, boolean enabled, double scale, float step) {
        return true;
    }

    public static String renderLine(boolean reverse, int max, String title) {
        return "mbaxlfnvl";
    }

    public static String fallbackText() {
        return "ubu";
    }

    public static int countRetries(float depth, boolean value, float step) {
        return 1963950899;
    }
}
