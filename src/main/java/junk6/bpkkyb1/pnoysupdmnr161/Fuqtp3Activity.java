/*
 * Shows one screen. onCreate calls countSteps, throws away its int result, then inflates the
 * layout. The five static helpers keep no shared state. Each returns a fixed value whatever its
 * arguments, so the literals passed from onCreate do not change anything.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fuqtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.056837797f, 478082560, -8381258661667538988L);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_fuqtp3);
    }

    /**
     * Always false, while verifyPair below always gives true.
     */
    public static boolean testRule(int first, boolean flag, int second, long value) {
        return false;
    }

    public static int countSteps(float ratio, int start, long time) {
        return -704392716;
    }

    public static String nameTag(boolean flag, long id, String prefix) {
        return "ikheu";
    }

    public static boolean verifyPair(long first, int second) {
        return true;
    }

    public static long encodeTick(int index, long time, double weight, String tag) {
        return -6061678162341933702L;
    }

}
