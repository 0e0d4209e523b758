/*
 * Calls tokenStamp with fixed literals and then sets one layout as the activity's screen.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cmjiimtm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp(0.2242195f,true);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_cmjiimtm9);
    }

    /**
     * Returns 8066442263133016740L for any level and ready; neither argument is read.
     */
    public static long tokenStamp(float level, boolean ready) {
        return 8066442263133016740l;
    }
}
