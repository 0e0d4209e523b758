/*
 * Activity that passes a string, a float and a long seed to computeHandle, drops the returned
 * long, and then inflates its layout; computeHandle returns the same value for any token, scale or
 * seed.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Orvvtjuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orvvtjuj4Activity.computeHandle("ifmxxlfx", 0.015167236F, 6913732699660402262L);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_orvvtjuj4);
    }

    public static long computeHandle(String token, float scale, long seed) {
        return 708092245357582882L;
    }
}
