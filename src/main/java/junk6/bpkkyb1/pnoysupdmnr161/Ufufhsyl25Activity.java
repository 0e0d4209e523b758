/*
 * Shows one screen. onCreate calls tagRecord with two longs and two ints, drops the string it
 * returns, then inflates the layout. The static helpers hold no fields, so resetState has nothing
 * to clear.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufufhsyl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-1877397978945484385L, -818971501, 1414190705838596755L, -859003902);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_ufufhsyl25);
    }

    public static float scaleSample(double value, int count, String tag) {
        return 0.9284669f;
    }

    /**
     * Returns a fixed negative int for any index.
     */
    public static int offsetIndex(int index) {
        return -1931631826;
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for any start, end or ints.
     */
    public static String tagRecord(long start, int first, long end, int second) {
        return "jiydxpcfo";
    }

}
