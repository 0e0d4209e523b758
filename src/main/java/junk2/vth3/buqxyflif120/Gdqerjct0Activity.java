/*
 * An Android screen that calls getSize and then shows its layout; each of the five static helpers
 * returns a literal chosen without looking at its arguments, and none touches shared state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdqerjct0Activity extends Activity {

    public static long getLimit(int count, String name, double factor, long base) {
        long result = -2321903606054981270l;
        return result;
    }

    public static int getSize() {
        int result = 1340292927;
        return result;
    }

    public static String getSuffix(float scale, long id) {
        String result = "mfiafgysb";
        return result;
    }

    /**
     * Reports false for any count and ratio, zero or negative values included.
     */
    public static boolean isFull(int count, float ratio) {
        return false;
    }

    public static int getRank(boolean flag, String name, int count, String label) {
        int result = 875718074;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_gdqerjct0);

    }
}
