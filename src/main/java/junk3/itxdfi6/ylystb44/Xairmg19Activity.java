/*
 * Reads a threshold before showing its layout and discards the fixed double. The window stamp and
 * rank helpers ignore every argument and return negative constants, and the base gain is a fixed
 * float, so no value here depends on earlier calls.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xairmg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_xairmg19);
    }

    public static long windowStamp(float t, long h, boolean c) {
        return -8491270848318748660L;
    }

    public static double thresholdValue() {
        return 0.15845151780812305;
    }

    public static int rankFor(long o, boolean h) {
        return -145651831;
    }

    public static float baseGain() {
        return 0.4141009F;
    }
}
