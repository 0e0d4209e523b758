/*
 * Inflates one layout on creation after calling layoutCount, whose result is discarded. Both
 * static helpers return a fixed number regardless of input.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutCount(0.5025508F, 0.04776776566840779);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_wmamxikp11);
    }

    public static double layoutRatio(float ratio, double value, int count) {
        return 0.9597020012485897;
    }

    /**
     * Ratio and value are never read, so the result is the same negative int for any pair.
     */
    public static int layoutCount(float ratio, double value)
    {
        return -27810618;
    }

}
