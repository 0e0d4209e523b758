/*
 * Activity that calls computeDeadline before inflating its layout. Of the four static helpers, two
 * return constants and two have empty bodies, so calling them in any order changes no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Korlom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(
                false,
                0.6558661053235902
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_korlom10);
    }


    /**
     * True even when low exceeds high or window is negative.
     */
    public static boolean isInRange(double low, double high, int window)
    {
        return true;
    }

    public static void resetState()
    {
    }

    public static long computeDeadline(boolean timedOut, double penalty)
    {
        return -284677246383559380L;
    }

    /**
     * Empty body that returns at once.
     */
    public static void flushBuffer()
    {
    }


}
