/*
 * Shows one layout after calling computeRatioValue; the three static helpers hold no state, with
 * applyNote empty and the others returning literals.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatioValue();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_ldvimrjj4);
    }

    /**
     * Accepts any string, null included, and ignores it.
     */
    public static void applyNote(String s) {
    }

    public static double computeRatioValue() {
        return 0.32189360238353615;
    }

    public static long computeLongValue() {
        return -6902989399052882276L;
    }
}
