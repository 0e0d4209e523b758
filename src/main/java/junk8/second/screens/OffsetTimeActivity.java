/*
 * Displays one layout after calling computeOffsetTime; all four static helpers return constants
 * and read neither arguments nor fields, so call order among them is irrelevant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffsetTime(448737943,0.49152923F,0.13485801F);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_jymlldtry6);
    }

    /**
     * Both floats and the int are ignored; the returned long does not change between calls.
     */
    public static long computeOffsetTime(int n, float f, float f2) {
        return -4020521225455932429L;
    }

    public static float computeGainLevel(int n, float f, int n2, String s) {
        return 0.7492583F;
    }

    public static long computeBaseValue() {
        return -3863304212182537550L;
    }

    public static double computeFraction() {
        return 0.27532909783126003;
    }
}
