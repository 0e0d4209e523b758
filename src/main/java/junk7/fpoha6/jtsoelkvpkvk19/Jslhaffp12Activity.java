/*
 * Activity that calls weightFor with fixed arguments before inflating its layout; weightFor
 * returns one constant double whatever count and factor are.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jslhaffp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(177292743, 0.29153627f);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_jslhaffp12);
    }

    public static double weightFor(int count, float factor) {
        return 0.42190731064758547d;
    }
}
