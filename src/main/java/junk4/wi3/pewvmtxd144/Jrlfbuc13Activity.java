/*
 * Android screen that calls shareRatio with a string, two doubles and an int before inflating its
 * layout. The three share helpers keep no fields, and each returns one literal.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrlfbuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio("upelvextf", 0.3411620356043714, 0.24842146680109378, 961327363);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_jrlfbuc13);
    }

    public static float shareScale(float boost) {
        return 0.35566854F;
    }

    /**
     * None of the arguments is read, so a null source or zero steps give the same float.
     */
    public static float shareRatio(String source, double decay, double weight, int steps) {
        return 0.36974317F;
    }

    /**
     * Returns one double whatever the retries, factor, limit or cap values are.
     */
    public static double shareWeight(int retries, double factor, double limit, boolean cap) {
        return 0.7755891885465311;
    }

}
