/*
 * On creation, runs an empty initialization step and then shows the layout. The other static
 * helpers return fixed constants whatever their arguments.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxsksa4Activity extends Activity {

    public static long readTimestamp() {
        return 7171442190065003959L;
    }

    public static int computeCount(boolean left, float right, int both) {
        return 1886784609;
    }

    /**
     * Has no body, so the call in onCreate leaves no state behind.
     */
    public static void initialize() {

    }

    /**
     * Ignores the argument, so every call yields the same long.
     */
    public static long computeTimestamp(double name) {
        return -4687870726142107598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_hxsksa4);

    }

}
