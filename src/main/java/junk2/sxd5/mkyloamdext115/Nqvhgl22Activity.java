/*
 * Activity that calls deriveBase before setting its layout; deriveBase and mixWeight return
 * constants, and recordSample has an empty body, so none of them keeps what it is given.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for nqvhgl22.
 */
public class Nqvhgl22Activity extends Activity {
    public static long deriveBase(long value, String text, boolean flag) {
        return 7973544334036204734L;
    }
    public static float mixWeight(double first, double second, float ratio) {
        return 0.93190056F;
    }
    public static void recordSample(int count, float ratio, long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived base is not stored or used.
        deriveBase(-2094196069007090797L, "aco", false);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_nqvhgl22);
    }
}
