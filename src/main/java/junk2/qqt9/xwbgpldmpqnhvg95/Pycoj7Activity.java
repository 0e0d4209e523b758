/*
 * Activity that sets its layout and afterwards calls deriveSeed with literal arguments, keeping no
 * result.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pycoj7Activity extends Activity {
    /**
     * The same long comes back for every combination of h, s, h2 and y.
     */
    public static long deriveSeed(double h, boolean s, long h2, long y) {
        return -3779003071377072650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_pycoj7);
        deriveSeed(0.9461324441981531d, false, 5765288227243946012L, -1990535818467580204L);
    }
}
