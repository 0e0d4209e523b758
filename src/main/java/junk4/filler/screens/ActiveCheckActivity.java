/*
 * Shows one layout on creation and offers static helpers that each return a fixed result, ignoring
 * their arguments; onCreate calls isActive and drops its value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_iwtpoqk20);
    }

    /**
     * Returns the same int constant for any seed, weight or flags.
     */
    public static int getRank(long seed, double weight, boolean flag, boolean strict) {
        return -1282536199;
    }
    public static boolean isAllowed(double weight, float ratio, int level) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean checkInput(String text, long time, float ratio, int count) {
        return true;
    }
}
