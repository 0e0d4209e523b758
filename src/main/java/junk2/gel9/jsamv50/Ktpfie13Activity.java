/*
 * Sets this activity's layout after calling toWeight, which returns the same float for any long
 * amount; isWithin answers true for every value it is given.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktpfie13Activity extends Activity {
    public static float toWeight(long amount) {
        return 0.01594466F;
    }
    public static boolean isWithin(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(6187372668598955630L);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_ktpfie13);
    }

}
