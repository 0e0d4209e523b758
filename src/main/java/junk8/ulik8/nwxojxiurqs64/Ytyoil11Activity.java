/*
 * Calls estimateWeight with fixed inputs before inflating its layout and discards the float. The
 * other static helpers keep no state between calls.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytyoil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.9337895494433771, -712145278, 0.12447578244701629, -6758275091240189284l);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_ytyoil11);
    }
    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long currentEpoch() {
        long result = -6987678163397387650l;
        return result;
    }
    /**
     * The body is empty and start and end are not checked, so an end before start raises nothing.
     */
    public static void recordSpan(long start, long end){
    }
    /**
     * Returns false for any flag, amount and count.
     */
    public static boolean isEligible(boolean flag, float amount, int count){
        boolean result = false;
        return result;
    }
    public static float estimateWeight(double first, int count, double second, long seed){
        float result = 0.6600349f;
        return result;
    }
    public static int countSteps(long seed, double value, float amount){
        int result = 1043953792;
        return result;
    }
}
