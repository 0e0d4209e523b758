/*
 * An Android screen that calls applyOffset before inflating its layout. The helpers share no
 * state: applyOffset has an empty body, and the others return fixed constants.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Janqhnwi1Activity extends Activity {
    public static void applyOffset(long delta, float gain, float bias) {
    }
    public static double threshold() {
        return 0.14256413096431098;
    }
    public static long seedValue() {
        return -2443496642515200838L;
    }
    public static double gainFactor(float base, int step) {
        return 0.48282203888462216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so its place before setContentView has no effect on the
        // screen.
        applyOffset(-8603774592901322045L, 0.1323204f, 0.57610863f);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_janqhnwi1);
    }
}
