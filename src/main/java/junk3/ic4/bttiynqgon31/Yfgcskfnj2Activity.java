/*
 * Shows a fixed layout when the screen is created and offers static helpers that each return one
 * constant, so their results never depend on the arguments passed. onCreate calls the stamp helper
 * after the view is set, and since that helper only returns a literal, moving the call would
 * change nothing on screen.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfgcskfnj2Activity extends Activity {

    public static String fetchCode(int x, long s, String s1, double o) {
        return "qfdsrvlo";
    }

    public static int digestKey(String s) {
        return 2039067199;
    }

    public static double computeRatio(float f, long s, String s1, String s2) {
        return 0.9568753304927654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity's own setup, or it
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_yfgcskfnj2);
        currentStamp();
    }

    public static long currentStamp() {
        return 3471485271120158738L;
    }

    public static String label() {
        return "vseu";
    }
}
