/*
 * Displays one layout screen, then calls computeTotal with three ints and a weight; the result
 * ignores them, so no sum is formed and no overflow can occur.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjccgmqf17Activity extends Activity {

    public static long computeTotal(int x, int y, int z, float weight) {
        return 5142824450976650654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_sjccgmqf17);
        computeTotal(-956865460, -694132298, -596380183, 0.24711901F);
    }

    /**
     * Does nothing for any start value.
     */
    public static void releaseSlot(int start) {
    }

}
