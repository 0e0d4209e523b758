/*
 * Activity that calls a text-composing helper with a literal string and double, drops the result
 * and then inflates its layout.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nuwpgk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("mhlrhc", 0.24354361580096417);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_nuwpgk20);
    }

    public static String composeText(String expect, double category)
    {
        return "hyljk";
    }

    /**
     * end and status are not read; the count is always the same negative long.
     */
    public static long lookupCount(String end, long status)
    {
        return -6142790230328682863L;
    }

}
