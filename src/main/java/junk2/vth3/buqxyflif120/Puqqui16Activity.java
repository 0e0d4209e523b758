/*
 * An Android screen that calls isSmooth and then shows its layout; each helper ignores its
 * parameters and returns a fixed value or nothing.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Puqqui16Activity extends Activity {

    public static float getSharpness(String name) {
        float result = 0.95098966f;
        return result;
    }

    /**
     * Empty body for every flag pair and mode.
     */
    public static void applyBlend(boolean first, boolean second, int mode) {

    }

    /**
     * True for any factor and coordinates.
     */
    public static boolean isSmooth(double factor, float x, float y) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSmooth(0.6157037193088536, 0.39380622F, 0.0017703176F);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_puqqui16);

    }
}
