/*
 * Activity that calls adjustGain with a float literal before setting its content view; all three
 * static helpers answer with constants and share no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkfvjjryx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(
                0.78445286F
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_lkfvjjryx16);
    }


    /**
     * Same string for any delay.
     */
    public static String describeLevel(double delay)
    {
        return "oxjai";
    }

    /**
     * False for all inputs, so no threshold is ever reported as exceeded.
     */
    public static boolean isOverLimit(int threshold, double start, float retry, float quality)
    {
        return false;
    }

    /**
     * The target has no effect on the fixed float returned.
     */
    public static float adjustGain(float target)
    {
        return 0.83122915F;
    }


}
