/*
 * Activity that calls a static helper with an empty body, then shows its layout; the other two
 * helpers return a fixed long and false regardless of their arguments.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgjwreh17Activity extends Activity {

    public static long computeStamp(float ratio, boolean enabled, long time, float scale) {
        return 7666922278031878632L;
    }
    public static void appendRecord(double value, int count, boolean enabled, String label) {
    }
    public static boolean isMatch(boolean enabled, double value, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call keeps no record of its arguments.
        appendRecord(0.32073168019186793, -1464912159, false, "bjpp");
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_qgjwreh17);
    }
}
