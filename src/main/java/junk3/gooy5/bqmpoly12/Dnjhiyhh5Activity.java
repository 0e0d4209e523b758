/*
 * Sets up a screen from its layout resource once created, calling hashKey beforehand and
 * discarding the long it returns. The static helpers return constants without using their
 * arguments, and logEvent has an empty body.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnjhiyhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2330121129016790700l, 0.8640821f, "ttxrp", -307853919274886838l);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_dnjhiyhh5);
    }

    public static String codeName() {
        return "xkqmdw";
    }

    public static double ratioValue(long vertical, int secondary, int tertiary) {
        return 0.5909985227415099d;
    }

    public static long hashKey(long vertical, float secondary, String tertiary, long quaternary) {
        return -2744986630967845859l;
    }

    /**
     * Accepts null for the string argument, since nothing is read.
     */
    public static void logEvent(long vertical, String secondary, boolean tertiary, long quaternary) {
    }

}
