/*
 * Activity that calls applyDelay before setting its layout; applyDelay and applyChange have empty
 * bodies, fetchCode returns a fixed int and isPending returns false.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for temhw10.
 */
public class Temhw10Activity extends Activity {
    public static int fetchCode(String text, long value, float ratio, int count) {
        return 384493076;
    }
    public static void applyChange(String text, double value, long stamp, boolean flag) {
    }
    public static void applyDelay(int delay) {
    }
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted, and no wait happens before the layout is set.
        applyDelay(-536324042);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_temhw10);
    }
}
