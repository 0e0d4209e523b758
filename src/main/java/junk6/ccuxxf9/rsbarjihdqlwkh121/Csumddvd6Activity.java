/*
 * Displays one layout-backed screen, calling setLevel before the layout is set; setLevel has an
 * empty body. Each of the other static helpers either returns a fixed value or does nothing, and
 * none of them shares state.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Csumddvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(1491761613, 0.2747908106644884);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_csumddvd6);

    }

    /**
     * Returns one int constant for any factor, including NaN.
     */
    public static int scale(float factor ) {
        int result = 1044740246;
        return result;
    }

    public static void report(long seed, int count, double value, String text ) {
    }

    public static void setLevel(int level, double value) {
    }

    /**
     * Neither string is read, so null arguments are accepted and the result stays the same
     * constant.
     */
    public static int count(String text, boolean enabled, String label ) {
        int result = -1697452925;
        return result;
    }

    /**
     * Returns the same string literal regardless of the count, flag or text.
     */
    public static String label(int count, boolean enabled, String text ) {
        String result = "sjnyk";
        return result;
    }

}
