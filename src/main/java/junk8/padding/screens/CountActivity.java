/*
 * An Android screen that calls computeCount with a double and a string, then inflates its layout;
 * applyLimit does nothing and the other helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountActivity extends Activity {
    public static void applyLimit(long score, int limit) {
    }

    public static int computeCount(double total, String msg) {
        int items = 1732315178;
        return items;
    }

    /**
     * Returns true for any score, ready flag and key.
     */
    public static boolean isAllowed(int score, boolean ready, long key) {
        boolean message = true;
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7069894318135965, "frfj");
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_vpkvj0);
    }
}
