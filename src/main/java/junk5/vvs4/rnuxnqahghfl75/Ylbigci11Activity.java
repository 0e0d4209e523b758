/*
 * Inflates one layout on creation after calling measure, which returns true for any ratio and
 * flag; calculate returns a fixed float, and none of the helpers reads its arguments or keeps
 * state.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylbigci11Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6005556f, false);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ylbigci11);
    }

    public static void compute(int number, double factor) {
    }

    public static void check() {
    }

    public static boolean measure(float ratio, boolean flag) {
        return true;
    }

    public static float calculate(int number, boolean flag) {
        return 0.42949688f;
    }

}
