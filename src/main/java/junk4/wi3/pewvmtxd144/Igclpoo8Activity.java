/*
 * Android screen that calls checkAnswer with a string, a long and a float before inflating its
 * layout. The quiz helpers keep no fields, so no answer or timing is carried from one call to the
 * next.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igclpoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAnswer("augdu", -8951938987706723407L, 0.2802155F);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_igclpoo8);
    }

    public static long scoreAnswer(String grade, String option, double weight) {
        return -5320332405520416687L;
    }

    /**
     * Returns false for any answer, threshold or completion, so no input is ever reported as
     * correct.
     */
    public static boolean checkAnswer(String answer, long threshold, float completion) {
        return false;
    }

    public static void recordTime(double limit, float pace) {
    }

    /**
     * Gives false for every index, offset and flag combination.
     */
    public static boolean isCorrectSet(long index, long offset, boolean loop, boolean shuffle) {
        return false;
    }

    /**
     * difficulty and topic are not read, so a null topic is accepted.
     */
    public static float questionWeight(double difficulty, String topic) {
        return 0.472821F;
    }

}
