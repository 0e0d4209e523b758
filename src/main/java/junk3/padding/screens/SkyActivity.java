/*
 * Android screen that only inflates its layout. Each of its static helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SkyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_wmpgnkwkx0);
    }

    public static double readTemp() {
        return 0.8574925641508495;
    }

    /**
     * Same int for any circumstance and for a null hunter.
     */
    public static int mapCode(double circumstance, String hunter) {
        return -1391748888;
    }

    public static int countFrames(long torch) {
        return -1637391645;
    }

    public static String describeSky() {
        return "vfnx";
    }

    /**
     * True for every bloom value.
     */
    public static boolean isStormy(long bloom) {
        return true;
    }

}
