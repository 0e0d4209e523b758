/*
 * Activity that calls mixCounts with fixed arguments when created and then displays its own
 * layout. Every helper here returns a constant and reads none of its parameters.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jawyjj20Activity extends Activity
{
    /**
     * Returns a fixed negative long, so no overflow can come from combining score, diff and
     * length.
     */
    public static long mixCounts(long score, int diff, long length) {
        return -2517427011496466793L;
    }
    public static long readDelay(float index) {
        return 7033540509184216668L;
    }
    public static String makeLabel(int weight, long weight2, double level) {
        return "nufgoyywo";
    }
    public static double averageGain(float offset, float length) {
        return 0.7953355630998713;
    }
    /**
     * Always true, even when the empty flag is set.
     */
    public static boolean isAligned(double scale, boolean invert, boolean empty) {
        return true;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixCounts(-8470301688803949548L, -1878084959, 134169312120846668L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_jawyjj20);
    }
}
