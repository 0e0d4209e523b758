/*
 * Shows one layout and then calls scaleFactor, discarding its result. scaleFactor and formatStamp
 * both return fixed values, so neither the flags nor the numeric arguments change what they
 * produce.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrecj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_jrecj8);
        scaleFactor(true, 8478469985817032335L);
    }

    public static float scaleFactor(boolean size, long base) {
        return 0.27627254f;
    }

    public static String formatStamp(boolean offset, double length) {
        return "ujo";
    }
}
