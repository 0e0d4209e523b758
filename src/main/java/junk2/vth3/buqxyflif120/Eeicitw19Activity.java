/*
 * An Android screen that makes one static call before showing its layout; each helper returns a
 * constant that does not depend on its parameters.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eeicitw19Activity extends Activity {

    public static int getPriority(double weight) {
        int result = 2009542413;
        return result;
    }

    /**
     * Returns true even when passed false, as the flag is never read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float getSpeed(String name, int count) {
        float result = 0.78922164f;
        return result;
    }

    public static int getMargin(float left, float top, float right) {
        int result = -97689474;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_eeicitw19);

    }
}
