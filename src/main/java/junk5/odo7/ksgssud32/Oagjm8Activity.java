/*
 * Calls handleName with fixed literals, then inflates one layout as the activity's screen.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oagjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleName(-914536980,7339757004472686251l);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_oagjm8);
    }

    /**
     * Returns "wyo" for every level and span; neither argument is read.
     */
    public static String handleName(int level, long span) {
        return "wyo";
    }
}
