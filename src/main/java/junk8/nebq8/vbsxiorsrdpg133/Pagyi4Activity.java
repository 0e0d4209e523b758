/*
 * Inflates a fixed layout when created, after calling adjustLevel and dropping its result. Each
 * static helper returns a literal without reading its arguments, so buildLabel yields the same
 * string for any stamp and indices.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pagyi4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has no side effects, so this call does not change what is shown.
        adjustLevel(-1680031105, 6377029819013712437L, 0.8438657178694727, true);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_pagyi4);

    }

    public static float adjustLevel(int factor, long latency, double target, boolean ready) {
        return 0.85030425F;
    }

    public static float getOffset() {
        return 0.025510252F;
    }

    public static String buildLabel(long stamp, int first, int second) {
        return "rutwhvvo";
    }

    public static float calcThreshold(double risk, long window) {
        return 0.07918829F;
    }

    public static float scoreSample(boolean flag, int count) {
        return 0.44457543F;
    }

}
