/*
 * Displays one layout. onCreate calls scaleRatio between the base setup and setContentView and
 * discards the result, which is a fixed double whatever flags and factor are passed.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cctiqkp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleRatio(false, false, 0.22185278f);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_cctiqkp5);
    }

    public static double scaleRatio(boolean enabled, boolean reverse, float factor) {
        return 0.6981635824285103;
    }
}
