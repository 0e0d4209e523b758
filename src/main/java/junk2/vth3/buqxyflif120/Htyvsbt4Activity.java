/*
 * An Android screen that calls getOpacity and then shows its layout; the helpers return fixed
 * values or do nothing, keeping no state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htyvsbt4Activity extends Activity {

    /**
     * False on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    public static void clearCache() {

    }

    public static double getOpacity() {
        double result = 0.6208241489456995;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_htyvsbt4);

    }
}
