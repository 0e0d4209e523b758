/*
 * Shows a fixed layout on creation; each static helper ignores its inputs and returns a constant,
 * so none can change what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashActivity extends Activity {


    public static long currentSeed(){ return 4131058444916798473L; }

    /**
     * Returns false for every input, so callers never see a match.
     */
    public static boolean matchRecord(long winks, String label, boolean ready, long hats){ return false; }

    public static int mixHash(long base, long offset, boolean ready, String value){ return 360826425; }

    public static int hashName(String value){ return 1092470543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(6550061876772808138L, -8148765313051207766L, false, "yuqiawn");
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_ngkdb0);
    }
}
