/*
 * Activity that calls buildSeed with fixed inputs when created and then sets its layout; none of
 * its three helpers read their arguments.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aybiiya11Activity extends Activity
{
    public static int readRate(double date) {
        return 896942647;
    }
    public static double pickWeight(long date) {
        return 0.9369718462195255;
    }
    /**
     * Returns one fixed long, so the elapsed value and ready flag cannot change the seed.
     */
    public static long buildSeed(boolean ready, long elapsed) {
        return 6606396077318783841L;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSeed(true, 714476730769376498L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_aybiiya11);
    }
}
