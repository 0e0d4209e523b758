/*
 * Activity that calls computeGain with a label and three ints, then shows its layout. computeGain
 * returns a fixed float, so the ints named as bounds are never checked against each other.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhbrj0Activity extends Activity {

    public static float computeGain(String ref, int first, int second, int third)
    {
        return 0.37042063f;
    }

    /**
     * Returns false for any float.
     */
    public static boolean isSaturated(float red)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "pariw";
        int gain = 97897750;
        int lowerBound = 656376951;
        int upperBound = 1281974087;
        computeGain(label, gain, lowerBound, upperBound);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_hhbrj0);
    }
}
