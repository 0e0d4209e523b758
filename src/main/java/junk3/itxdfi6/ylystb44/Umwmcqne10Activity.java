/*
 * Logs a status with fixed arguments before setting its layout, but the logging hook has an empty
 * body and writes nowhere. The stamp, ratio and gain helpers return literals, and ratioFor gives
 * the same double for any float and two ints, a value different from defaultRatio's.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umwmcqne10Activity extends Activity {

    public static long initialStamp() {
        return 4204060273741817989L;
    }

    public static double ratioFor(float s, int q, int j) {
        return 0.22488555347463313;
    }

    public static void logStatus(String g, int z, boolean h, boolean i) {
    }

    public static double defaultRatio() {
        return 0.44286069201819767;
    }

    public static float defaultGain() {
        return 0.9845726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("vsiitv", -992032529, false, false);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_umwmcqne10);
    }
}
