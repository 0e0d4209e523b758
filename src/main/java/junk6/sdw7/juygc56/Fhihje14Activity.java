/*
 * Activity that sets its layout, then calls readLevel and drops the returned constant; resetOffset
 * has an empty body, and the other helpers return literals independent of their inputs.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhihje14Activity extends Activity {

    public static void resetOffset(double value, long stamp) {}

    public static float estimateRate(double value, boolean flag, String text) {
        return 0.6809585F;
    }

    public static float readLevel() {
        return 0.060560107F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_fhihje14);
        readLevel();
    }
}
