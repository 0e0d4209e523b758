/*
 * Activity that sets its layout and then calls computeBucket. computeBucket and countMatches each
 * return a fixed int and ignore all arguments.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgouc2Activity extends Activity {

    public static int computeBucket(double chance, double frequency, long ms)
    {
        return 995672030;
    }

    public static int countMatches(int offset, String naming, int namingindex)
    {
        return 745524951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_wgouc2);
        // Runs after setContentView, and the bucket number is not stored, so swapping these two
        // lines would not change the screen.
        computeBucket( 0.5266108775336901D, 0.07058247836965792D, 7304386972148105805L);
    }
}
