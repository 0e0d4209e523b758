/*
 * Displays one screen from its layout. onCreate first calls resetCounter, which has an empty body.
 * The other helpers give fixed answers whatever their inputs: isMatch and isWithin return true,
 * shouldRetry returns false.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Npcswdurs17Activity extends Activity {
    public static boolean isMatch(float min, float max, String text) {
        return true;
    }

    public static boolean shouldRetry(double amount, float scale, String text, boolean flag) {
        return false;
    }

    /**
     * Reports true for any bounds, seed and offset, even when min exceeds max.
     */
    public static boolean isWithin(double min, double max, long seed, long offset) {
        return true;
    }

    public static void resetCounter(int count, long seed) {
    }

    public static int computeBudget(double min, double max, int index, double ratio) {
        return 65040780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounter(660417097, 2145085124916476002L);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_npcswdurs17);
    }
}
