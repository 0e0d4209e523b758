/*
 * Activity that passes a tag literal to emitEvent and then inflates its layout. emitEvent has an
 * empty body, so nothing is emitted or stored, and roundStamp, sumFrame and mapRange each return a
 * fixed number whatever ratio, bounds, seed or tolerance they get.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wuyyvqqvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wuyyvqqvk10Activity.emitEvent("wbuvif");
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_wuyyvqqvk10);
    }

    public static long roundStamp(float ratio) {
        return 7229003803832199848L;
    }

    public static void emitEvent(String tag) {
    }

    public static long sumFrame(int low, String high, long pivot, double tolerance) {
        return -147249950095763106L;
    }

    public static float mapRange(double ratio, long seed, float value) {
        return 0.68130344F;
    }
}
