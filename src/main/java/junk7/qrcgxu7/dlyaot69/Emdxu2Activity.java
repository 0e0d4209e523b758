/*
 * Shows one layout after a call to computeThreshold whose result is discarded. parseFlags and
 * computeThreshold each return a constant without reading their arguments.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Emdxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emdxu2Activity.computeThreshold(0.17072183F, false, 0.9876816241636419);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_emdxu2);
    }

    public static int parseFlags(String data) {
        return 1647012923;
    }

    /**
     * Neither the float, the flag nor the double affects the returned value.
     */
    public static double computeThreshold(float data, boolean data1, double data2) {
        return 0.4141601079684897;
    }

}
