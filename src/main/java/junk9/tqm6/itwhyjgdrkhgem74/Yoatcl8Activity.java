/*
 * Activity that calls readBitrate before setting its layout. readDuration and readBitrate return
 * constants, so the artist, format, vbr and level passed in change nothing.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yoatcl8Activity extends Activity {

    public static long readDuration()
    {
        return 4835450457644279294L;
    }

    public static int readBitrate(String artist, long format, boolean vbr, float level)
    {
        return -1814369931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bitrate returned is dropped.
        readBitrate( "amdiq", -4617953736256256779L, true, 0.06736064F);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_yoatcl8);
    }
}
