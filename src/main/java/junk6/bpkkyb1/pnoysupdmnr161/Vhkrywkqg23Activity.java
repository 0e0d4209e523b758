/*
 * Shows one screen. onCreate calls baseWeight, discards the double, then inflates the layout. The
 * static helpers are stateless.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhkrywkqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_vhkrywkqg23);
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String describeMode() {
        return "fowsdyu";
    }

    public static double baseWeight() {
        return 0.6598749155602746;
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long keyStamp(int index) {
        return -7362569134120059056L;
    }

}
