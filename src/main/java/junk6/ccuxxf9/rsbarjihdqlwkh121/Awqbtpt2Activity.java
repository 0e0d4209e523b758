/*
 * Displays one layout-backed screen and, while it is being created, calls a static helper that
 * returns a constant identifier.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awqbtpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_awqbtpt2);

        computeId(false, 0.9423782976232045, 0.0014761686f, -5640583415425692644l);

    }

    /**
     * Reads none of its parameters and returns the same long constant on every call, so no input
     * can change the result or cause a failure.
     */
    public static long computeId(boolean enabled, double value, float factor, long seed ) {
        long result = 2816233359540356437l;
        return result;
    }

}
