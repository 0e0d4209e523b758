/*
 * Inflates one layout on creation and calls none of its static helpers; compute and calculate
 * return literals, and check does nothing with its flag.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lyusdxbk15Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_lyusdxbk15);
    }

    public static String compute(long seed, float ratio, long seed2) {
        return "sohnyvwjwb";
    }

    public static void check(boolean flag) {
    }

    public static float calculate(long seed, long seed2, boolean flag) {
        return 0.16090137f;
    }

}
