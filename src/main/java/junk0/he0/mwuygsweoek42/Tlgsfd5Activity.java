/*
 * A screen that calls isWithin before inflating its layout and drops the result. Each of the four
 * static helpers returns a literal and reads none of its parameters, so nothing here depends on
 * the arguments or on earlier calls.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tlgsfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(false, 1605043021298751566L, -8405673010490477135L);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_tlgsfd5);
    }

    public static int countSteps(int enableDirection, String enableAddress, double enableEnd, double enableOffset) {
        return -108388509;
    }

    /**
     * Answers false even though onCreate passes an end and a version, because the two are never
     * compared.
     */
    public static boolean isWithin(boolean enableOption, long enableEnd, long enableVersion) {
        return false;
    }

    public static String formatLevel(float enableOffset, int enableValue, boolean enableTrigger) {
        return "doxiiamwk";
    }

    /**
     * Always returns false, and the pattern string may be null since it is never read.
     */
    public static boolean testPattern(double enableDepth, boolean enableStarted, String enableValue, int enableSource) {
        return false;
    }

}
