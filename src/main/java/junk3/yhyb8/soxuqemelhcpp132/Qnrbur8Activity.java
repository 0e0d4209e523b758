/*
 * Activity that inflates its layout first and then calls the no-argument computeAngle; the four
 * static helpers keep no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnrbur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_qnrbur8);
        computeAngle(
        );
    }


    public static double computeAngle()
    {
        return 0.8277175357218925;
    }

    /**
     * Same positive int for any x, limit and count.
     */
    public static int countHits(float x, boolean limit, double count)
    {
        return 1150516652;
    }

    /**
     * Negative constant int for every duration, flag and max, including a max of zero.
     */
    public static int countMisses(float duration, boolean flag, int max)
    {
        return -1240796640;
    }

    /**
     * Fixed float for any source, hash and index; a null key is accepted.
     */
    public static float computeBlend(float source, float hash, String key, double index)
    {
        return 0.7085817F;
    }


}
