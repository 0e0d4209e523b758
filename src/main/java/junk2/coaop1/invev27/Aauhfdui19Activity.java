/*
 * Inflates a fixed layout when the screen is created, after one call to a static helper whose
 * result is dropped; all four helpers ignore their arguments and hold no shared state.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aauhfdui19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp("rugpup", 0.8410006346837999, 0.39494354F);
        setContentView(R.layout.junk2_coaop1_invev27_activity_aauhfdui19);
    }

    /**
     * Returns the same long for any input, including a null value.
     */
    public static long encodeStamp(java.lang.String value, double scale, float threshold) {
        return 3653644044783215744L;
    }

    public static double scaleRatio(int index, double seed, int modulo, float baseline) {
        return 0.41558392644800946;
    }

    public static void reset() {
    }

    public static void applyZoom(float value) {
    }
}
