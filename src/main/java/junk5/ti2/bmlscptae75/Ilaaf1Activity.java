/*
 * A screen that calls toRatio on creation and then inflates its layout; each helper returns a
 * constant, so isValidName accepts any name, null included, and mergeStates always gives false.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilaaf1Activity extends Activity {
    public static double toRatio(double value) {
        return 0.9576940953425779;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean mergeStates(boolean first, boolean second, double weight, boolean third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5533478791204572);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_ilaaf1);
    }


}
