/*
 * Activity that shows its layout when created, after one call to a static helper; each helper
 * returns a fixed string or number, whatever its arguments.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gemmxqnof15Activity extends Activity {

    public static String buildLabel(float ratio, long time, int count) {
        return "olopdhm";
    }
    public static long computeStamp(int count, long time, boolean enabled) {
        return -8240488356205999916L;
    }
    public static String formatTag(long start, long end, int count) {
        return "lqsumxgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; its return value is not kept, so the screen does not
        // depend on it.
        buildLabel(0.6829198F, -1991573461926414643L, 1204797506);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_gemmxqnof15);
    }
}
