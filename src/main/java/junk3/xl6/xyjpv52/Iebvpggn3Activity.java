/*
 * Activity that shows its own layout after calling a static formatter whose String result is
 * dropped; the helpers return fixed strings or have empty bodies, so none of them reads its
 * arguments or keeps state.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iebvpggn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iebvpggn3Activity.formatValue(0.33602732F, 0.09108376710175137);
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_iebvpggn3);
    }

    public static String formatValue(float key, double factor) {
        return "qosfr";
    }

    public static void applyFlag(boolean flag) {
    }

    public static String getLabel() {
        return "cthgtnwly";
    }
}
