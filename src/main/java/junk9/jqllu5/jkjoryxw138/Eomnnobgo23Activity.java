/*
 * Activity that calls a label-merging helper with two literal strings, ignores the string it
 * returns and then shows its layout.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eomnnobgo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("hft", "dumal");
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_eomnnobgo23);
    }

    /**
     * Neither key nor path is read, so any pair, null included, gets the same literal back.
     */
    public static String mergeLabels(String key, String path)
    {
        return "hkae";
    }

}
