/*
 * A screen that calls tiltFactor during creation and then inflates its layout; recordEvent has an
 * empty body, and the other three helpers return fixed values, so describeRange gives one string
 * for every value.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjsgspjn17Activity extends Activity {
    public static int sequenceNumber() {
        return 1277346938;
    }

    public static float tiltFactor(boolean flag, double x, double y) {
        return 0.44285518F;
    }

    public static String describeRange(double value) {
        return "msrxm";
    }

    public static void recordEvent(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltFactor(false, 0.01237421156416163, 0.6991614303491147);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_qjsgspjn17);
    }


}
