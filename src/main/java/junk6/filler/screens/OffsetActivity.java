/*
 * Calls computeOffset with literal arguments, drops the long it returns, then inflates one fixed
 * layout. There are no fields or shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("oiftsbbufe", "ivgsdl", 0.24003554509435665, 1288962790);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_jgbkqqnmx1);
    }

    /**
     * Returns the same positive long for any source, target, ratio or count, null strings
     * included.
     */
    public static long computeOffset(String source, String target, double ratio, int count) {
        return 9192445894441122682L;
    }

}
