/*
 * Shows one screen. onCreate calls pickIndex with literal arguments, ignores the result, then
 * inflates the layout. The five static helpers are stateless and each returns a constant, so their
 * answers never depend on input.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udill20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(270647645, 0.9572090350445805d, 0.205708547788237d, 0.44472635f);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_udill20);
    }

    public static long mixStamp(boolean flag, long time, double factor) {
        return 6866385244472937689L;
    }

    public static int pickIndex(int count, double first, double second, float ratio) {
        return -1111362055;
    }

    /**
     * Always false, so allowEntry rejects every name and time.
     */
    public static boolean allowEntry(String name, boolean first, boolean second, long time) {
        return false;
    }

    /**
     * Both isQualified and isEligible return true for any arguments, so neither ever filters
     * anything out.
     */
    public static boolean isQualified(long time, int count, double score, float ratio) {
        return true;
    }

    public static boolean isEligible(float ratio, String name, int count, double score) {
        return true;
    }

}
