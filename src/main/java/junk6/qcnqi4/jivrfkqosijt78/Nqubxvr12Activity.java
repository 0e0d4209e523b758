/*
 * Sets its layout, then calls sumValues, which returns a fixed long without reading its string or
 * double.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqubxvr12Activity extends Activity {

    public static long sumValues(String l1, double v) {
        return 8706071064098654119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_nqubxvr12);
        // Running after setContentView makes no difference, since the call touches no views.
        sumValues("qjl", 0.850595254752979d);
    }
}
