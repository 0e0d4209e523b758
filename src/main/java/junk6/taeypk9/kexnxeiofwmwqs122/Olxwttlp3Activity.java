/*
 * Calls buildSummary before inflating a fixed layout and discards its float; the five static
 * helpers each return a hardcoded value and never read their parameters, so they neither interact
 * nor share state.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Olxwttlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4662312560566604d, "jbhyag", true, 0.5975007f);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_olxwttlp3);
    }

    public static float calculateScore(long c, float s, double z, double d) {
        return 0.7941031f;
    }

    /**
     * The result is a fixed negative long whatever c, n and r are, including an r of zero or
     * below.
     */
    public static long sumRange(double c, double n, int r) {
        return -5990525875897478462L;
    }

    /**
     * Returns false for every string, including null, as t is never dereferenced.
     */
    public static boolean matchesKey(String t, long i, int u) {
        return false;
    }

    public static double getRatio(boolean d, boolean a) {
        return 0.3373601368316791d;
    }

    public static float buildSummary(double o, String z, boolean g, float e) {
        return 0.24031508f;
    }
}
