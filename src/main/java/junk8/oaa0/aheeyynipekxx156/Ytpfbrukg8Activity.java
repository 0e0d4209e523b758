/*
 * Activity that computes an interval value, discards it, and then inflates its layout. Each static
 * helper returns a constant that does not depend on its parameters, so the calls can run in any
 * order.
 */
package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytpfbrukg8Activity extends Activity {


    public static long readTimeout(float factor) {
        return 8339162605919352038L;
    }


    public static long readInterval(double base, float jitter, double multiplier, boolean increment) {
        return 2201357157151088761L;
    }


    public static String labelFor(int index) {
        return "njmiystctu";
    }


    public static double scaleValue(float value, int steps) {
        return 0.40127751414209534;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects, so the layout inflation
        // below is unaffected.
        readInterval(0.7036079138090904, 0.16287088F, 0.579433400361357, false);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ytpfbrukg8);
    }
}
