/*
 * Shows a layout after one call to a span helper. The helpers either do nothing or return
 * literals, and none reads or writes shared state, so calling them in any order gives the same
 * results.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwuitvqx21Activity extends Activity {

    public static float readGain() {
        return 0.4853257F;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordEvent(float a, float both, String name, double right) {

    }

    /**
     * Returns the same text for any name, flag or number.
     */
    public static String buildSummary(String name, boolean both, int a) {
        return "jukuvbxdl";
    }

    public static String buildTitle(boolean both, boolean right, float name, double another) {
        return "hwjahxt";
    }

    /**
     * None of the three arguments enters the result, so they cannot cause an overflow.
     */
    public static long computeSpan(int name, long right, long left) {
        return -4567587093397670020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1684496290, 5975305024258862171L, 7968148258195732703L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_dwuitvqx21);

    }

}
