/*
 * Activity that passes false to a flag helper, which returns true regardless, and then sets its
 * layout.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejtvnmfrj6Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean resolveFlag(boolean enabled){
        boolean rms = true;
        return rms;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);

        boolean enabled = false;
        boolean value = Ejtvnmfrj6Activity.resolveFlag(enabled);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_ejtvnmfrj6);
    }
}
