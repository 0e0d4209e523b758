/*
 * Activity that calls readFactor and then inflates its layout; among its helpers, emitSignal does
 * nothing and the rest return constants, so isMatched and scoreMatch do not depend on readFactor.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yiosvjee2Activity extends Activity {
    public static long mixSeed(boolean inflow, float tint, int span, long anchor) {
        return -150598238380794644L;
    }

    /**
     * Returns 0.29640466743326144 whether exact is true or false.
     */
    public static double scoreMatch(String left, boolean exact, int drift) {
        return 0.29640466743326144;
    }

    public static void emitSignal(int offset) {}

    public static double readFactor() {
        return 0.3010584264950654;
    }

    /**
     * True for every factor, tag, pivot and gate, a null tag included.
     */
    public static boolean isMatched(double factor, String tag, long pivot, float gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_yiosvjee2);
    }
}
