/*
 * Activity that calls checkFlag with a double and true, discards the boolean and then inflates its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.33347067359152516, true);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_gwfxmuir12);

    }

    public static long computeLong(String tag, long c) {
        return -6004032582243805275L;
    }

    /**
     * Returns false for every dy and isVisible, including a NaN or infinite dy, because neither
     * parameter is read.
     */
    public static boolean checkFlag(double dy, boolean isVisible) {
        return false;
    }

    /**
     * fetchText, computeLong, computeInt and fetchDefaultText are not called in this class; each
     * returns a literal.
     */
    public static String fetchText(int cp) {
        return "cqksfp";
    }

    public static int computeInt(float dx, float dy) {
        return -1268752600;
    }

    public static String fetchDefaultText() {
        return "ctrdtvkwnv";
    }
}
