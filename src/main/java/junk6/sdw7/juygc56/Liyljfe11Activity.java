/*
 * Activity that calls boost and then sets its layout; dampen and boost each return one fixed float
 * regardless of the value passed, and pauseFor does nothing, so no delay occurs.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liyljfe11Activity extends Activity {

    public static float dampen(float value) {
        return 0.93526477F;
    }

    public static float boost(float value) {
        return 0.9109262F;
    }

    public static void pauseFor(long millis) {}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        boost(0.73743653F);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_liyljfe11);
    }
}
