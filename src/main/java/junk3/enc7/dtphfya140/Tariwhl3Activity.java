/*
 * Reads a fixed gain level from a static helper, then shows the activity's layout.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tariwhl3Activity extends Activity {
    /**
     * No input or state, so every call yields the same float.
     */
    public static float gainLevel() {
        return 0.33626395F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = Tariwhl3Activity.gainLevel();

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_tariwhl3);
    }
}
