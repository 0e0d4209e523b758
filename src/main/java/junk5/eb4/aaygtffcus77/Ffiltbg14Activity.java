/*
 * Activity that inflates one layout after calling computeRadius with a fixed string and double.
 * The helpers share no state, and each one either returns a literal or does nothing.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ffiltbg14Activity extends Activity {

    public static float readThreshold()
    {
        return 0.3249904f;
    }

    public static int parseCode(double value, String text)
    {
        return -1479557069;
    }

    /**
     * Has an empty body, so calling it with any bounds, even a start greater than end, changes
     * nothing.
     */
    public static void adjustBounds(double value, int start, int end)
    {
    }

    public static double isEnabledFlag(boolean flag)
    {
        return 0.21900097731018942;
    }

    public static float computeRadius(String text, double value)
    {
        return 0.1630339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "msblcpw";
        double costs = 0.5409588451622165;

        computeRadius(text, costs);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_ffiltbg14);
    }
}
