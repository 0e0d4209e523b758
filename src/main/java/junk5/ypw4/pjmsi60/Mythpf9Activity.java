/*
 * Inflates a fixed layout on creation after calling getCreatedAt. Every static helper returns a
 * literal value, and the two with parameters, computeZoom and computeDistance, read none of them.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mythpf9Activity extends Activity {
    public static float computeZoom(long a, float b, float c) {
        return 0.18041164F;
    }

    public static String getRegion() {
        return "ggjhmpow";
    }

    public static long getCreatedAt() {
        return 7349719680854038717L;
    }

    /**
     * Returns a constant long for any float and double inputs.
     */
    public static long computeDistance(float a, double b, float c) {
        return 1376003639761104655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_mythpf9);
    }
}
