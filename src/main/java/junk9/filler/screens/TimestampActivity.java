/*
 * Screen that computes a timestamp from fixed values before inflating its layout and discards it.
 * computeCount, computeTimestamp and buildLabel each return a constant, so the weight, threshold,
 * mode and score arguments do not influence the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimestamp(0.5063056977551792, 946290116);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_chvmxswcu8);
    }

    public static int computeCount(double weight, boolean greaterThan, int mode, float score) {
        return 661179149; // ダミー値
    }

    public static long computeTimestamp(double threshold, int mode) { // ダミー値
        return 5200903349807349237L;
    }

    public static String buildLabel() { // ダミー値
        return "tystxvjjy";
    }
}
