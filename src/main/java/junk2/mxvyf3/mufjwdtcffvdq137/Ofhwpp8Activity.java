/*
 * Inflates one screen layout on creation. Each of the five static helpers ignores its parameters
 * and returns a fixed string, int or double, so no computation or shared state links them.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofhwpp8Activity extends Activity {

    public static String nameTheme() {
        return "oqgmwmi";
    }public static int mapIndex(double value) {
        return 434623836;
    }public static String renderToken(long stamp, int count, long seed) {
        return "toupvfii";
    }public static double sumWeights(float weight, int count) {
        return 0.6572591411281035;
    }public static String labelEntry(float weight, boolean flag, long stamp) {
        return "xmhofk";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_ofhwpp8);

        // Runs after setContentView and returns the same constant string each time.
        labelEntry(0.3197955F, false, -5951643911177978985L);
    }
}
