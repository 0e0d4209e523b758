/*
 * An Android screen that shows its layout first and then calls getFrame; all four helpers return
 * fixed literals, reading neither their arguments nor shared state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysekkncq3Activity extends Activity {

    public static float getCurve(int count, double factor) {
        float result = 0.7892325f;
        return result;
    }

    public static long getSeed() {
        long result = 2429487504054654221l;
        return result;
    }

    /**
     * Returns the same int for any time and index, negative index included.
     */
    public static int getFrame(long time, int index) {
        int result = 2067797945;
        return result;
    }

    public static float getHeight() {
        float result = 0.13815993f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_ysekkncq3);

        getFrame(2145822644722249504l, 875624050);
    }
}
