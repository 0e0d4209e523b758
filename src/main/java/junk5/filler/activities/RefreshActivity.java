/*
 * Shows a fixed layout after calling refreshLayout, whose body is empty, so nothing is refreshed;
 * the other helpers ignore their arguments and return fixed floats, strings or longs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RefreshActivity extends Activity {
    public static float measureWidth(double opacity, String caption, double count, float duration) {
        return 0.86525244f;
    }

    public static String buildLabel(double threshold, long delta, long delay) {
        return "upngaqlonl";
    }

    public static String buildSummary(float volume, boolean delayed, float count) {
        return "ssd";
    }

    public static long getExpiry(double limit, int ratio, double threshold, boolean extend) {
        return 270317072900363049L;
    }

    public static void refreshLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; because the method is empty,
        // this order has no consequence.
        refreshLayout();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_yshpj18);
    }
}
