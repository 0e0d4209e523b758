/*
 * An Android screen that sets its layout and then calls mergeRange; the four static helpers return
 * fixed values or, for mergeRange, do nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipiothb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_ipiothb12);
        mergeRange(2776394033817241771L, -721183011385751332L);
    }

    public static String nameForIndex(int a) { return "sumfsxjbqe"; }
    public static String emptyLabel() { return "larer"; }
    public static long spanMillis(String s, double a, float b, int c) { return 5040174405026143697L; }
    /**
     * The body is empty, so the two longs passed from onCreate are neither compared nor stored.
     */
    public static void mergeRange(long a, long b) { }
}
