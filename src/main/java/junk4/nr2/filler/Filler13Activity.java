/*
 * When the activity is created, it calls makeMode, ignores the string it returns, and then sets
 * the layout. makeLevel and makeMode both return literals regardless of their arguments.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeMode(true);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_mrswx13);
    }

    /**
     * None of the four parameters affects the result, so null strings are accepted.
     */
    public static int makeLevel(String story, boolean enabled, String text, double rate) {
        return 1823011075;
    }
    public static String makeMode(boolean enabled) {
        return "plwj";
    }
}
