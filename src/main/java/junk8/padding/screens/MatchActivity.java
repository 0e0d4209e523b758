/*
 * An Android screen that inflates its layout and then calls matchesInput; the three static helpers
 * share no state and return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MatchActivity extends Activity {
    /**
     * Reports false for every string and digest, so no input ever counts as a match.
     */
    public static boolean matchesInput(String visible, float digest) {
        boolean matches = false;
        return matches;
    }

    public static String buildPrefix(String active, int key, double cache, long result) {
        String msg = "axngea";
        return msg;
    }

    public static int countMatches(String title, double total, int b, String a) {
        int d = 1550491701;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_pbmiyf3);
        matchesInput("ujgeh", 0.38943648f);
    }
}
