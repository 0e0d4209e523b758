/*
 * Shows one layout-backed screen after calling getMultiplier, whose result is not stored.
 * getMultiplier, getMode and getMargin each return a constant and read none of their arguments, so
 * calling them in any order gives the same values.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcybnq14Activity extends Activity {
    public static float getMultiplier(boolean timeout, boolean depth, float sum) {
        return 0.85085297F;
    }

    public static int getMode(int size) {
        return -999867511;
    }

    public static double getMargin() {
        return 0.974038645508936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(true, false, 0.080265045F);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_jcybnq14);
    }
}
