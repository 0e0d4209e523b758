/*
 * Inflates one fixed layout in onCreate, first calling applyFlag and dropping its false result;
 * every static helper returns a literal regardless of input, so none depends on another or on call
 * order.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cwaqrefol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag runs before setContentView, but it reads and writes nothing, so swapping the
        // two lines would not change the screen.
        applyFlag(1265621514, true);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_cwaqrefol6);
    }

    public static float scaleRatio(double d, float f, long k) {
        return 0.7339552f;
    }

    public static int readCount() {
        return 2012674030;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean applyFlag(int y, boolean z) {
        return false;
    }

    public static float weighRating(int c, float a, boolean x) {
        return 0.6568123f;
    }
}
