/*
 * An Android screen that calls sumCode and then sets its layout; its five static helpers hold no
 * state, each returning a constant or doing nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Opfoxwekk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.7188676635748312, 0.3261065722771236, 0.049598701090290964);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_opfoxwekk9);
    }

    /**
     * Returns one fixed int; the three doubles passed in are not read, so their order and values
     * do not matter.
     */
    public static int sumCode(double a, double b, double c) { return 1773791753; }
    public static void pushRecord(double a, double b, String s) { }
    public static double blendLevel(float a, boolean b, double c, double d) { return 0.3731426060737023; }
    public static double readWeight(String s) { return 0.929712923955145; }
    /**
     * Gives one negative int for every pair, equal or null names included.
     */
    public static int compareNames(String a, String b) { return -1847752836; }
}
