/*
 * Shows one layout after calling toRatio and dropping its result. Each static helper ignores its
 * parameters. sleepFor has an empty body and returns at once without pausing, and the others
 * return fixed numbers.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmigdlr17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toRatio(7119086460045706774L);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_bmigdlr17);
    }

    public static long nextSerial(long depth, boolean size, float step) {
        return 3422161631047891005L;
    }

    public static float toRatio(long label) {
        return 0.18315357f;
    }

    public static float pickWeight(boolean limit, long depth) {
        return 0.05124283f;
    }

    public static void sleepFor(long key) {
    }
}
