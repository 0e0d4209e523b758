/*
 * Inflates one fixed layout on creation; the helper it calls first ignores its input and returns a
 * constant, so the screen never depends on it.
 */
package junk1.swgbe4.ahotn24;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yicnspl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, since Activity throws if a subclass's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.6603513606434959);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_yicnspl18);
    }

    /**
     * Never reads d, so NaN or infinite input gives the same result.
     */
    public static long computeLongFromDouble(double d) {
        return -5030574730312102453L;
    }
}
