/*
 * Shows one fixed layout, and only afterwards calls computeIndex with literal arguments, dropping
 * its int. The static helpers hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_kdsbfam4);
        computeIndex(-4471866221266544812L, "haxcf");
    }

    public static int readCount() {
        return -62335312;
    }

    /**
     * Empty body, so calling it with either flag changes nothing.
     */
    public static void applyMode(boolean enabled) {

    }

    public static int computeIndex(long id, String key) {
        return 1676338655;
    }

}
