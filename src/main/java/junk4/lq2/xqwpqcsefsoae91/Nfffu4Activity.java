/*
 * Shows one layout and calls none of its static helpers from onCreate. Each helper ignores its
 * arguments: flushBuffer does nothing, and the others return fixed values. For example, clampValue
 * yields the same negative int for any ratio and value.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfffu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_nfffu4);
    }

    public static int computeLimit() {
        return 1478938448;
    }

    public static String buildTitle() {
        return "tdmjebt";
    }

    public static void flushBuffer(int limit, long factor, long total, boolean flag) {
    }

    public static int clampValue(float ratio, float value) {
        return -2011653090;
    }

    public static float weighValue(int total, double factor, long value, String ratio) {
        return 0.16296476f;
    }
}
