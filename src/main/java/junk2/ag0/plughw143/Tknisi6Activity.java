/*
 * Calls ticksDouble and drops its result before loading one layout; the helpers return literals,
 * and only stampText takes arguments, which it ignores.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tknisi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksDouble();
        setContentView(R.layout.junk2_ag0_plughw143_activity_tknisi6);
    }

    public static float levelFloat() {
        return 0.119874716F;
    }

    public static boolean isStopped() {
        return false;
    }

    /**
     * A null value is accepted, and score does not affect the result.
     */
    public static long stampText(String value, long score) {
        return 2616936276140755299L;
    }

    public static double ticksDouble() {
        return 0.9487796563653286;
    }
}
