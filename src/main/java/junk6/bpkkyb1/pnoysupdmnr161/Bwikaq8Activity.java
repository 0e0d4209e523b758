/*
 * Shows one screen. onCreate calls checkFlag and discards its result before inflating the layout.
 * The three static helpers share no state, and each returns a fixed constant.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwikaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -6487517387226970751L);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_bwikaq8);
    }

    public static float measureRatio(long value) {
        return 0.06026745f;
    }

    /**
     * Always yields false, so a caller branching on it never takes the true path.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static float calcFactor(long value, int count) {
        return 0.07513893f;
    }

}
