/*
 * Activity that passes three strings and a float to estimateCost before inflating its layout; the
 * four static helpers are independent and each returns a constant.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcsektmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(
                "yce",
                "hxi",
                0.028896213F,
                "nlqkunttyv"
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_hcsektmk5);
    }


    /**
     * Fixed float for any ratio; a null flag is accepted.
     */
    public static float weighValue(String flag, float ratio)
    {
        return 0.89225966F;
    }

    /**
     * Same string for any input, NaN included.
     */
    public static String labelFor(double input)
    {
        return "kofgitpeo";
    }

    /**
     * None of the four arguments is read, so the returned double never changes.
     */
    public static double estimateCost(String threshold, String max, float offset, String keyword)
    {
        return 0.16015996334531857;
    }

    /**
     * Constant float for every input, index, label and expected value.
     */
    public static float scoreSample(long input, int idx, String label, long expected)
    {
        return 0.9372512F;
    }


}
