/*
 * Activity that sets its layout, then calls isReachable with four literals. Of the five static
 * helpers, recordMetric does nothing, and the others return constants without reading arguments.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnboi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_pnboi3);
        isReachable(
                335644323,
                0.7401459476836715,
                -9212128148912933180L,
                0.8082883F
        );
    }


    /**
     * Empty body; start and b have no effect.
     */
    public static void recordMetric(double start, String b)
    {
    }

    /**
     * True for every rank, x, gain and duration.
     */
    public static boolean isReachable(int rank, double x, long gain, float duration)
    {
        return true;
    }

    public static float measureDepth(double source)
    {
        return 0.579332F;
    }

    /**
     * Same long for any y and max.
     */
    public static long deriveNonce(double y, float max)
    {
        return 76776477873534043L;
    }

    /**
     * False for all inputs, even when error is true.
     */
    public static boolean isMatched(float delay, boolean error, String limit)
    {
        return false;
    }


}
