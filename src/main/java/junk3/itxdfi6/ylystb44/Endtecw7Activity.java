/*
 * Shows its layout once created, after calling an index picker that returns one fixed int whatever
 * flag, ratio or long it gets. The reset hook has an empty body and touches no state.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Endtecw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.1015494505483705, 1252737556552791918L);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_endtecw7);
    }

    public static int pickIndex(boolean q, double y, long m) {
        return 1929183762;
    }

    public static void resetState() {
    }
}
