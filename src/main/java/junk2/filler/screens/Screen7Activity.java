/*
 * Sets a fixed layout and then calls tagFromRatio. The helpers return literals and change no
 * state, so that order has no visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen7Activity extends Activity {

    public static float mixWeights(int first, int second, boolean flag, float weight) {
        return 0.5232902F;
    }

    /**
     * Returns true for every combination of the three flags and the stamp.
     */
    public static boolean hasQuota(boolean flag, boolean other, long stamp, boolean last) {
        return true;
    }

    public static String tagFromRatio(float ratio) {
        return "ajugrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_mtywhgy7);
        Screen7Activity.tagFromRatio(0.7908668F);
    }
}
