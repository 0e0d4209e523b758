/*
 * Shows one screen after calling deriveSeed, whose result is dropped. Each of the other static
 * helpers returns a fixed constant, or does nothing, whatever its arguments.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkhqjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        deriveSeed(true, "xeanendpkf");
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_dkhqjw9);
    }
    public static double scaleFactor(boolean flag, String text, int first, int second){
        double result = 0.9784152032028798;
        return result;
    }
    /**
     * Has an empty body, so a call with any timestamp has no effect.
     */
    public static void clearTimestamp(long timestamp){
    }
    public static long computeChecksum(int count, float amount, String text){
        long result = -3391203935604327578l;
        return result;
    }
    public static int pickIndex(double value, boolean flag){
        int result = -1869824519;
        return result;
    }
    public static long deriveSeed(boolean flag, String text) {
        long result = -2097587031501530734l;
        return result;
    }
}
