/*
 * Android screen that inflates its layout and then calls labelFor with fixed arguments, dropping
 * the returned string. Each helper either returns a constant or, in the case of logPair, does
 * nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelPickActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_ftbbdlgo7);
        labelFor(false, 949721119845888848L, 0.026444435F, 0.9730572F);
    }

    public static double toggleRatio(boolean head) {
        return 0.8967396455304145;
    }

    public static void logPair(String chair, String bag) {
    }

    /**
     * Returns false for all inputs, including NaN weights.
     */
    public static boolean isReady(double weight, float key, double cause) {
        return false;
    }

    public static double mixLevel(float station, double funny) {
        return 0.8653621860414294;
    }

    /**
     * The literal returned never depends on room, monster, dance or sleep.
     */
    public static String labelFor(boolean room, long monster, float dance, float sleep) {
        return "gqputhbe";
    }

}
