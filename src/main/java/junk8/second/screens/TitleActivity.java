/*
 * Shows one layout after calling buildTitle; its four static helpers read no arguments or fields
 * and each returns one literal, so results never vary.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_iemym19);
    }

    /**
     * False for every input, including NaN and negative ints.
     */
    public static boolean isPaused(double d, boolean x, int n) {
        return false;
    }

    public static int computeTick(int n, String s) {
        return -1699294403;
    }

    public static float computeSpeed(boolean x, String s) {
        return 0.13550359F;
    }

    public static String buildTitle() {
        return "mxlpoxheyx";
    }
}
