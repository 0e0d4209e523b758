/*
 * Activity that builds a tag with fixed inputs on creation and then shows its own layout; its
 * sampling, offset and clamping helpers return constants.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaxcujo12Activity extends Activity
{
    public static float sampleMean(long seed, double weight, double score) {
        return 0.3966728f;
    }
    public static long pickOffset(boolean debug, long seed) {
        return 3675974258488986411L;
    }
    /**
     * Returns the same string for any score, weight, count and minute.
     */
    public static String makeTag(long score, float weight, float count, int minute) {
        return "wjalibbrn";
    }
    /**
     * Returns one fixed float whatever _long and errored hold.
     */
    public static float clampLevel(float _long, boolean errored) {
        return 0.054412007f;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTag(-4378022440240483107L, 0.87148154f, 0.0058606267f, 1147527802);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_kaxcujo12);
    }
}
