/*
 * Displays a single layout after calling computeAngle; its four static helpers share no fields and
 * each returns a fixed literal, whatever arguments it gets.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_jisylf24);
    }

    /**
     * Returns false for every string, including null, and every int.
     */
    public static boolean isValid(String s, int n) {
        return false;
    }

    public static double computeAngle() {
        return 0.5172370379741504;
    }

    public static long computeDuration(boolean x, float f) {
        return 42094703712365010L;
    }

    public static float computeOpacity(int n, double d, long v) {
        return 0.61805815F;
    }
}
