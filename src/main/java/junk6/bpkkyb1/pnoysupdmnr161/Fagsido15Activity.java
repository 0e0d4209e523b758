/*
 * Shows one screen. onCreate calls mixSeed with two long literals and an int, discards what it
 * returns, then inflates the layout. The four static helpers are independent and stateless, and
 * each returns one constant.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fagsido15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5466122151906492062L, -4574569168553130816L, 1023589796);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_fagsido15);
    }

    public static boolean isActive(int state) {
        return true;
    }

    /**
     * The seeds and count are not combined; the same long comes back for any input.
     */
    public static long mixSeed(long first, long second, int count) {
        return 1485943068608659574L;
    }

    public static double gaugeLoad(int count, long time) {
        return 0.2756276635136371d;
    }

    public static long pickStamp(float ratio, int first, int second) {
        return 5108107394943357874L;
    }

}
