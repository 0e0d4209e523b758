/*
 * Calls nextPageCursor and discards the constant long it returns, then inflates its layout.
 * Nothing is advanced, because the method keeps no state.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klqhkjnic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klqhkjnic9Activity.nextPageCursor();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_klqhkjnic9);
    }

    public static long nextPageCursor() {
        return -1519969355159599089L;
    }

}
