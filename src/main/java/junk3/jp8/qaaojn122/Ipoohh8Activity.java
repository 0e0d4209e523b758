/*
 * Presents a single screen built from a layout. onCreate first calls update, which has an empty
 * body, and getExpiry returns the same long for every ratio, so neither method keeps state.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipoohh8Activity extends Activity {
    public static long getExpiry(long ratio) {
        return 5503982660558202068L;
    }

    public static void update(double count, int limit, double level, boolean height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.6629307090506017, -1732054674, 0.049473228378657974, true);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_ipoohh8);
    }
}
