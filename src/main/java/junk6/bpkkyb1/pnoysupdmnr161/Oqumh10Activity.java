/*
 * Shows one screen. onCreate calls scoreMix with literal arguments, ignores its result, then
 * inflates the layout. The five static helpers are stateless, and each returns one constant no
 * matter what it is given.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqumh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(0.9177024008555632d, "ajx", 3142295753968287321L, 0.3630273156117433d);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_oqumh10);
    }

    public static String joinLabels(String first, String second, float weight) {
        return "loqdmyprp";
    }

    public static float fetchRatio() {
        return 0.3031568f;
    }

    /**
     * Neither timestamp nor weight changes the result; it is one fixed float.
     */
    public static float weighStamp(long start, double weight, int count, long end) {
        return 0.2802735f;
    }

    public static int scoreMix(double first, String tag, long time, double second) {
        return -1815401591;
    }

    /**
     * Returns the same negative int for any value, NaN and infinity included.
     */
    public static int bucketIndex(double value) {
        return -719611911;
    }

}
