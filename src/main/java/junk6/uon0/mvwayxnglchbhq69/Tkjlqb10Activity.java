/*
 * Android screen that calls a string-returning static helper on creation, then sets its layout.
 * Its helpers read no arguments and share no state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tkjlqb10Activity extends Activity {

    /**
     * Returns one int for every flag, base, time and scale.
     */
    public static int pickIndex(boolean enabled, double base, long startTime, float scale) {
        return 895120012;
    }

    /**
     * The body is empty, so nothing is queued or kept.
     */
    public static void queueTask(boolean enabled, long startTime, int mode) {}

    public static String renderText(String name, double base, float scale) {
        return "lahh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText("ryrewekj", 0.29329381700996215, 0.42296267F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_tkjlqb10);
    }

}
