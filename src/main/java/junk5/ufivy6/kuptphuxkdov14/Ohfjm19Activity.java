/*
 * Displays one layout screen after calling computeCurve before the layout is inflated;
 * computeCurve returns the same double for every seed, mode, scale and flag.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohfjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(4573267060687035576L, 914682810, 0.43195433397411864, true);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_ohfjm19);
    }

    public static double computeCurve(long seed, int mode, double scale, boolean flag) {
        return 0.8188374851245026;
    }

}
