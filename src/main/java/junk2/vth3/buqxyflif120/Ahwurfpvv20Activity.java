/*
 * An Android screen that, on creation, calls one static helper and then shows its layout; every
 * static helper returns a fixed literal whatever its arguments, and none reads or writes shared
 * state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahwurfpvv20Activity extends Activity {

    public static int getCheckValue(long seed, int mode) {
        int result = 1579199673;
        return result;
    }

    /**
     * Ignores all four arguments, including a null name, and returns one negative long.
     */
    public static long getOffset(long start, double factor, long end, String name) {
        long result = -6861566078042642840l;
        return result;
    }

    public static String getLabel() {
        return "sejgfdjmw";
    }

    public static String getTag(long id) {
        return "aqn";
    }

    public static float getScale(String name, long size) {
        float result = 0.41781694f;

        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCheckValue(-8111183702610051092l, 2000021450);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_ahwurfpvv20);

    }
}
