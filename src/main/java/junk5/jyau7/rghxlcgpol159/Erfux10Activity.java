/*
 * Activity that inflates its layout and then calls checkLimit, discarding the result. checkLimit
 * returns true for any limit, threshold or weight, and computeDeadline returns one fixed long
 * whatever threshold, weight or start string it is given.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Erfux10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_erfux10);

        checkLimit(557333106, 0.09740919F, 0.6809799208012547);
    }

    public static boolean checkLimit(int limit, float threshold, double weight) {
        return true;
    }

    public static long computeDeadline(float threshold, double weight, String start) {
        return -6153930228450322741L;
    }
}
