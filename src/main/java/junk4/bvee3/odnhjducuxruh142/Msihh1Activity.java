/*
 * Activity that calls composeKey with four literals, discards the String result, and then sets its
 * layout. getLimit returns a fixed negative int, scoreText a fixed float, and composeKey a fixed
 * String, so no argument, null text included, affects any result.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msihh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Msihh1Activity.composeKey(0.151368765186064, 3905499710683052721L, 1676278511, -5483394153513408745L);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_msihh1);
    }

    public static int getLimit() {
        return -1179131732;
    }

    public static float scoreText(String text, boolean flag, double limit) {
        return 0.22918522F;
    }

    public static String composeKey(double factor, long offset, int mask, long step) {
        return "fjsyhiscp";
    }
}
