/*
 * Android activity that calls readPower with literal arguments before setting its layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seyqvuoy6Activity extends Activity {
    /**
     * Returns 0.77336895f regardless of enabled, id, level and boost, so the boost flag has no
     * effect on the value.
     */
    public static float readPower(boolean enabled, long id,
        int level, boolean boost) {
        return 0.77336895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Seyqvuoy6Activity.readPower(false,
            -1264949893686020023L,
            -245168894, true);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_seyqvuoy6);
    }
}
