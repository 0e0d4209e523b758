/*
 * Activity that calls a stamp-describing helper with a literal long before inflating its layout
 * and discards the string. The seed, time and ratio helpers return constants, and the queue
 * clearer is empty since there is no queue field.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbufbdgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(6191103463482812519L);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_qbufbdgj3);
    }

    public static String describeStamp(long elapsed)
    {
        return "rnchihyexq";
    }

    /**
     * The seed is the same for every set of arguments, so it cannot tell inputs apart.
     */
    public static long deriveSeed(long provider, boolean text, double version, String path)
    {
        return -523383995679090460L;
    }

    public static void clearQueue()
    {
    }

    public static long startTime()
    {
        return -2466383826077135017L;
    }

    public static double scaleRatio(int version)
    {
        return 0.67191861383618;
    }

}
