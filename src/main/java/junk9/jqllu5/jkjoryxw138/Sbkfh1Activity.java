/*
 * Activity that calls its own startTime before inflating its layout, ignoring the result; all
 * static helpers return literals.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbkfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_sbkfh1);
    }

    public static float weightOf(long volume, String key)
    {
        return 0.7327013f;
    }

    /**
     * Reads no clock; every call returns the same long, which differs from the one
     * Qbufbdgj3Activity.startTime returns.
     */
    public static long startTime()
    {
        return 9102987149255548421L;
    }

    public static float gaugeValue(long data, String seconds)
    {
        return 0.24530476f;
    }

    public static String bannerText()
    {
        return "yabtwv";
    }

}
