/*
 * Sets one layout on creation after calling joinTokens. Each of its five static helpers returns a
 * constant, so joinTokens never combines its two strings and isAllowed answers false for every
 * input.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbqfs0Activity extends Activity {

    public static String joinTokens(String l1, String l2, double v) {
        return "ketwvjpav";
    }

    public static int pickIndex(double v, double w, String l1) {
        return -825322596;
    }

    public static long baseStamp() {
        return 5582143861311283470L;
    }

    public static double scaleValue(float f) {
        return 0.8429635333135315d;
    }

    public static boolean isAllowed(String l1, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double have no effect on the returned string.
        joinTokens("ckgyo", "vyp", 0.6897552523593097d);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_nbqfs0);
    }
}
