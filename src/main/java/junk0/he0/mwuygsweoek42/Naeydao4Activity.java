/*
 * A screen that calls matchKeys with two fixed strings when created, ignores the answer and
 * inflates its layout. The float readers and tuneLevel return literals, applyGain has an empty
 * body, and no member keeps state between calls.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Naeydao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("gwsuikne", "xedudskpt", 0.29811159748276295);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_naeydao4);
    }

    public static float readBias() {
        return 0.81841636f;
    }

    /**
     * Never compares its arguments, so it answers false even when both strings are equal.
     */
    public static boolean matchKeys(String enableIncoming, String enableNode, double enableValue) {
        return false;
    }

    public static float tuneLevel(float enableTTL, int enableCapacity, boolean enableAudio) {
        return 0.69877f;
    }

    public static float readSpread() {
        return 0.110416055f;
    }

    public static void applyGain(float enableResult) {
    }

}
