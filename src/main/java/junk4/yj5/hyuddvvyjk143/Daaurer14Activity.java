/*
 * Shows one screen after calling nextSeed; the three static helpers share no state and each
 * returns a fixed long or int regardless of input.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Daaurer14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_daaurer14);
    }

    /**
     * Both doubles are unread; any base and delta give the same negative long.
     */
    public static long mixSeeds(double base, double delta) {
        return -7861074371181986800L;
    }
    public static long nextSeed() {
        return 4458729563568343942L;
    }
    public static int foldHash(int left, int right, long seed) {
        return -1125140713;
    }
}
