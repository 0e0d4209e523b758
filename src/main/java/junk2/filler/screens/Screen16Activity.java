/*
 * Shows a fixed layout on creation after calling scaleByCount. Each helper returns a literal and
 * ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen16Activity extends Activity {

    /**
     * The two longs are never added, so inputs whose sum would overflow still return this
     * constant.
     */
    public static long sumTicks(long first, long second) {
        return -7668770872089915904L;
    }

    public static double blendRatio(long first, long second, int count) {
        return 0.17445296885900552d;
    }

    /**
     * Returns true even when low exceeds high or the text is null.
     */
    public static boolean inRange(String text, double low, double high) {
        return true;
    }

    public static double scaleByCount(double value, int count) {
        return 0.9146386654298759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.scaleByCount(0.18401490310901947d, 767371020);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_jjoqeqw16);
    }
}
