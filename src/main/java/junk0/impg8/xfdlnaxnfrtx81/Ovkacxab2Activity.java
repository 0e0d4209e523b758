/*
 * Activity that checks one frame for acceptance, ignores the answer and shows its layout.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovkacxab2Activity extends Activity {

    /**
     * Returns the same size on every call, with no field behind it.
     */
    public static int bufferSize() {
        return 1659728125;
    }

    /**
     * Accepts any frame, with either flag value and any seeds.
     */
    public static boolean acceptFrame(boolean flag, float seed, int seed2) {
        return true;
    }

    public static boolean hasToken(String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFrame(false, 0.8071231F, 1251947917);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_ovkacxab2);
    }
}
