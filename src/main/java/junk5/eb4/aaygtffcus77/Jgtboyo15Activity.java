/*
 * Activity that calls applyFlag with a fixed int and false, then sets its layout. applyFlag has an
 * empty body, and the other helpers each return a literal without reading their input.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgtboyo15Activity extends Activity {

    /**
     * Returns the same string for any key, even null.
     */
    public static String formatKey(String key)
    {
        return "hcld";
    }

    public static float readFraction(long value)
    {
        return 0.95566726f;
    }

    public static double computeAngle(boolean first, boolean second, String name)
    {
        return 0.3533670958860732;
    }

    public static void applyFlag(int value, boolean append)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -1259779615;
        applyFlag(value, false);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_jgtboyo15);
    }
}
