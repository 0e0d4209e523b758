/*
 * Activity that calls indexFor(false) in onCreate and then shows its layout; every helper ignores
 * its inputs and returns one fixed number.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvfspd8Activity extends Activity {
    public static long fetchCount() {
        return -1139304034631845718L;
    }
    public static float scoreValue(long r) {
        return 0.5025067f;
    }
    public static int indexFor(boolean y) {
        return 892062103;
    }
    public static long pickId(boolean e, long n, String m) {
        return -3611247222302618748L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 892062103 here, and would give the same for true.
        indexFor(false);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_lvfspd8);
    }
}
