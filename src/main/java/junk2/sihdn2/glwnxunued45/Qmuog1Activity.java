/*
 * An Android screen that calls stampLevel and then sets its layout; its three static helpers each
 * return one constant.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qmuog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLevel(0.6404434f);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_qmuog1);
    }

    public static long stampIndex(int a) { return 4176217109453472032L; }
    /**
     * The float is not read, so every call gives the same negative long.
     */
    public static long stampLevel(float a) { return -2666960374883453388L; }
    public static float levelOf(double a) { return 0.16291422f; }
}
