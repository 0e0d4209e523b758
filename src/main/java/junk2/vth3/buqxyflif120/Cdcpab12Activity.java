/*
 * An Android screen that sets its layout first and then makes one static call; the three void
 * helpers have empty bodies and getCode returns a fixed int.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdcpab12Activity extends Activity {

    public static void applyDelay(long delay, int count) {

    }

    public static void applyAlpha(float alpha, boolean animate) {

    }

    public static void applyLevel(int level, double factor, boolean enabled) {

    }

    /**
     * Same result for any pair of strings, null included.
     */
    public static int getCode(String first, String second) {
        int result = 830231726;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_cdcpab12);

        applyLevel(-316804181, 0.8545045750317434, false);
    }
}
