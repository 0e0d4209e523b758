/*
 * Sets one layout on creation after calling weightedTotal. That method returns a fixed double
 * between 0 and 1 without reading its string, int or double.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skvjqivp14Activity extends Activity {

    public static double weightedTotal(String l1, int param, double v) {
        return 0.6065869416838506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal("jhm", -88506276, 0.1398187646905782d);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_skvjqivp14);
    }
}
