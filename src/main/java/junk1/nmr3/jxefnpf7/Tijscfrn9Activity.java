/*
 * Computes a quota from a fixed limit and then sets the layout on creation; each helper returns a
 * constant.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tijscfrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and needs no views.
        computeQuota(0.22528249839224668d);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_tijscfrn9);
    }

    public static int computeQuota(double limit) {
        return -1217812646;
    }

    /**
     * Returns the same long for any buffer, source and factor.
     */
    public static long computeDeadline(float buffer, float source, int factor) {
        return -5437379013951444343L;
    }

    /**
     * Answers true for any score, label and avg, a null label included.
     */
    public static boolean isPending(double score, String label, float avg) {
        return true;
    }
}
