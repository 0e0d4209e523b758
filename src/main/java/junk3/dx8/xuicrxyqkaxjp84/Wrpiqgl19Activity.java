/*
 * Starts an activity that mixes a seed through a static helper, then shows its layout; each helper
 * here returns a constant.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrpiqgl19Activity extends Activity {
    public static long tallyTotal(String label, String prefix, String tag, int batch) {
        return 6907553755663984553L;
    }

    /**
     * No argument is read, so the result stays the same for any seed, weight, label or mask, null
     * label included.
     */
    public static int mixSeed(long seed, float weight, String label, long mask) {
        return 1026785859;
    }

    public static float baseWeight() {
        return 0.043373942F;
    }

    public static int hashKey(String label, long salt) {
        return -1592253663;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = Wrpiqgl19Activity.mixSeed(6733397353877021015l, 0.26942134F, "ughuepuc", -9097721228556654237l);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_wrpiqgl19);
    }
}
