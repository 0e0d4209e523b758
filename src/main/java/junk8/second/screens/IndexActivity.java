/*
 * Shows one layout after calling computeIndex; each of the five static helpers either returns a
 * literal or has an empty body, and none reads its parameters or shared state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIndex(2066833221);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_fgpejybu17);
    }

    public static double computeIndex(int n) {
        return 0.8813772725755025;
    }

    public static float computeOffset(long v, long v2, float f) {
        return 0.2739963F;
    }

    /**
     * Empty, so calling it resets nothing.
     */
    public static void applyReset() {
    }

    public static float computeScore(long v, double d) {
        return 0.5876314F;
    }

    public static String buildCode(String s, int n, boolean x, int n2) {
        return "eqyq";
    }
}
