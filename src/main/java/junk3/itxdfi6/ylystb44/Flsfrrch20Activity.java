/*
 * Inflates its layout after converting a fixed int to a timestamp that is then discarded. Both
 * helpers return literals, so the conversion and the clamp never vary with input and cannot
 * overflow.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Flsfrrch20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-303425208);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_flsfrrch20);
    }

    public static long toTimestamp(int d) {
        return -3681918576893012062L;
    }

    public static float clampValue(float t) {
        return 0.888848F;
    }
}
