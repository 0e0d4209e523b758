/*
 * An Android screen whose onCreate calls selectIndex and then sets its layout; its four static
 * helpers read none of their arguments.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cixxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7945356f, false, "xnihms", 1111779293968224432L);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_cixxn6);
    }

    public static void nudgeValue(float a, int b, float c) { }
    /**
     * Yields the same positive int for any inputs, so no index range applies and a null string is
     * accepted.
     */
    public static int selectIndex(float a, boolean b, String s, long c) { return 226333936; }
    public static void storeSample(float a, float b, String s, long c) { }
    public static double gaugeLevel(boolean a, float b) { return 0.8247329514385093; }
}
