/*
 * Calls ratioInt and drops its fixed double before setting one layout; both helpers return
 * constants whatever their inputs.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onyqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioInt(-90657058);
        setContentView(R.layout.junk2_ag0_plughw143_activity_onyqn20);
    }

    public static double ratioInt(int value) {
        return 0.9257668725516228;
    }

    /**
     * Returns false for any score, seed or delta.
     */
    public static boolean matchNumbers(int score, int seed, double delta) {
        return false;
    }
}
