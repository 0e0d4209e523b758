/*
 * Screen that calls describeBias with a fixed float before inflating its layout. Its static
 * helpers either return a fixed literal or, like logEvent, do nothing, and none reads its
 * arguments.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmcbowj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBias(0.46063262f);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_mmcbowj15);
    }
    public static int countMatches(String suffix, String value, String label, boolean allowed) { return 1512894004;}

    public static float defaultFactor() { return 0.60801995f;}

    public static String describeBias(float base) { return "fyhnqul";}

    /**
     * Empty body: nothing is recorded for any combination of arguments.
     */
    public static void logEvent(boolean allowed, int total, int step, String value) {}

    public static double computeRate(int level, float ratio, String label, double offset) { return 0.9230882306403168d;}
}
