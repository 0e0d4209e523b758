/*
 * Activity that calls estimateRatio with a string and two booleans before setting its content
 * view; its three static helpers keep no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tupauaphk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(
                "bgr",
                false,
                true
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_tupauaphk21);
    }


    /**
     * Returns one positive int on every call.
     */
    public static int countAttempts()
    {
        return 510285574;
    }

    /**
     * Same long whatever retry, flag or error holds.
     */
    public static long computeWindow(boolean retry, String flag, float error)
    {
        return 5342030604625062054L;
    }

    /**
     * Fixed double for all four combinations of strict and verbose.
     */
    public static double estimateRatio(String code, boolean strict, boolean verbose)
    {
        return 0.8078388348691521;
    }


}
