/*
 * Inflates one layout on creation after calling noteTitle. Each of the three static helpers
 * returns a fixed value without reading its arguments.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(1031732255);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_nkgnkwvd14);
    }

    public static long noteScore(long time, double value, String name, double ratio) {
        return 6368376861305385110L;
    }

    public static long noteWeight(float weight, boolean enabled, float ratio)
    {
        return 111856327425676490L;
    }

    /**
     * Returns the same string for every index, including negative or zero, so the call in onCreate
     * cannot fail or alter the layout.
     */
    public static String noteTitle(int index)
    {
        return "kxwwfts";
    }

}
