/*
 * Sets its layout and then calls skipFlag, whose empty body means the call has no effect.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgbmneve21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_wgbmneve21);
        skipFlag(false);
    }

    public static void skipFlag(boolean value) {
    }
}
