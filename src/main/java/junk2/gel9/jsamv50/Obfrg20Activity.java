/*
 * Calls baseRate before setting the layout during onCreate. All four helpers return constants:
 * baseRate a double, blendValue a float whatever index or inputs, stampAt one long for every
 * index, and hashKey one negative long for any key and seed.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obfrg20Activity extends Activity {
    public static double baseRate() {
        return 0.979330039385624;
    }
    public static float blendValue(int index, float first, float second) {
        return 0.8404461F;
    }
    public static long stampAt(int index) {
        return 5315410576760221492L;
    }
    public static long hashKey(String key, long seed) {
        return -6831693039210499791L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk2_gel9_jsamv50_activity_obfrg20);
    }

}
