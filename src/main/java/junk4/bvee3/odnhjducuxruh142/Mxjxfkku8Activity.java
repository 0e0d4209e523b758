/*
 * Activity that calls averageFactor, drops its double result, and then sets its layout. Each of
 * the five static helpers returns one fixed number without looking at its parameters, so minPair
 * need not equal either input and countBits gives the same int for every long.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxjxfkku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxjxfkku8Activity.averageFactor(-6006123526253346482L, 0.6365943F);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_mxjxfkku8);
    }

    public static long getDefaultMask() {
        return -3796962777000997614L;
    }

    public static long deriveOffset(long base, boolean enabled, int count) {
        return -9040204192391570347L;
    }

    public static int minPair(int first, int second) {
        return -1583013283;
    }

    public static int countBits(long value) {
        return 1659317062;
    }

    public static double averageFactor(long total, float factor) {
        return 0.5089338530783961;
    }
}
