/*
 * Only calls super and sets its layout on creation. baseIndex returns a fixed negative int, and
 * ratioWeight returns a fixed double while ignoring its flag and value.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wshsg5Activity extends Activity {

    public static int baseIndex() {
        return -378485526;
    }

    public static double ratioWeight(boolean flag, double v) {
        return 0.5743094818414567d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_wshsg5);
    }
}
