/*
 * Activity that reads a long from a static getter, drops it, and then inflates its layout; both
 * static helpers return fixed longs, so hashName gives the same value for any name, null included.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obuanlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Obuanlo4Activity.getBaseTime();
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_obuanlo4);
    }

    public static long getBaseTime() {
        return 756969304732373511L;
    }

    public static long hashName(String name) {
        return 3604772422183729943L;
    }
}
