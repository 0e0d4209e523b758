package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Shows one screen, then calls scaleValue after the layout is set. The static helpers hold no
 * state, and each returns a fixed value.
 */
public class Aybtdfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_aybtdfx18);
        scaleValue(true, 1649330982, 189767046, "lcmd");
    }

    public static int computeCode() {
        return -929319193;
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float scaleValue(boolean enabled, int first, int second, String tag) {
        return 0.83447313f;
    }

}
