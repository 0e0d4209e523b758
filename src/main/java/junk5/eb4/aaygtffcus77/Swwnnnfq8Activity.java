/*
 * Activity that inflates its layout and then calls computeIndex with a fixed negative long.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swwnnnfq8Activity extends Activity {

    public static int computeCodeInt(int id)
    {
        return 1240636593;
    }

    public static double computeMagnitude(String text, float value, long stamp)
    {
        return 0.4827164964709033;
    }

    /**
     * Returns the same positive int for any value, negative ones included, so the result is not
     * derived from the input.
     */
    public static int computeIndex(long value)
    {
        return 239670568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_swwnnnfq8);
        long wavelength = -906124423775430712L;
        computeIndex(wavelength);
    }
}
