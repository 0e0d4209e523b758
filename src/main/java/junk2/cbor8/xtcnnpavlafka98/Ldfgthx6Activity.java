/*
 * Activity that calls computeThreshold before inflating its layout; the five static helpers share
 * no fields, and each returns a fixed number or string, ignoring every parameter.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldfgthx6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, -877214180, 0.75788736F, 0.33774245F);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_ldfgthx6);
    }

    public static double computeThreshold(boolean shouldRecalculate, int secondaryRawValue, float ratio, float scaleFactor) {
        return 0.05111434169936846;
    }

    /**
     * Returns the same float for any input, batchSize or alpha, even a batchSize of zero.
     */
    public static float computeAngle(double input, int batchSize, double alpha) {
        return 0.9334979F;
    }

    public static String buildHeader(String requestState, int timeoutMs, long delay) {
        return "ogqfc";
    }

    /**
     * delay and multiplier are ignored, so any pair gives the same speed.
     */
    public static float getSpeed(long delay, float multiplier) {
        return 0.25555444F;
    }

    public static float getLevel(int sampleCount, boolean shouldRecalculate, double result) {
        return 0.16407388F;
    }
}
