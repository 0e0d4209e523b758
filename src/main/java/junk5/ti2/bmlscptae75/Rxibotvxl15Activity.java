/*
 * A screen that calls readWeight during creation and then inflates its layout; scaleBy, isAllowed
 * and readWeight each return a constant, so isAllowed refuses every code, level and name.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rxibotvxl15Activity extends Activity {
    public static double scaleBy(boolean flag, long amount, int factor) {
        return 0.8644911594712724;
    }

    public static boolean isAllowed(int code, float level, String name) {
        return false;
    }

    public static float readWeight() {
        return 0.121776044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_rxibotvxl15);
    }


}
