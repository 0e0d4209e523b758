/*
 * Android activity that calls the static reset before setting its layout; its other static helpers
 * return fixed values whatever their arguments.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Feguhrpob7Activity extends Activity {
    public static int readCount(int index) {
        return -1908134030;
    }

    public static boolean isReady(long id, double value) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static long readDelay(float x, float y,
        float z) {
        return 3307412614952660623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_auad3_tkujy88_activity_feguhrpob7);
    }

}
