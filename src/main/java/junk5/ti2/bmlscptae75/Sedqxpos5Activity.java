/*
 * A screen whose onCreate calls the superclass and inflates its layout; pickTimeout returns the
 * same long even if min exceeds max.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sedqxpos5Activity extends Activity {
    public static long pickTimeout(float min, float max, boolean flag, String key) {
        return 4903896324413162356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_sedqxpos5);
    }


}
