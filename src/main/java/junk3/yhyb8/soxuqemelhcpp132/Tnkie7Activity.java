/*
 * Activity that passes two floats and a string to computeYield before inflating its layout; the
 * three static helpers return literals and read no arguments.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tnkie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(
                0.5912989F,
                "tatcd",
                0.48002714F
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_tnkie7);
    }


    public static double computeYield(float min, String name, float bonus)
    {
        return 0.9323974528605938;
    }

    /**
     * True for both values of strict and any ratio.
     */
    public static boolean isActive(boolean strict, float ratio)
    {
        return true;
    }

    /**
     * Same negative int for any token, empty or null.
     */
    public static int countRows(String token)
    {
        return -520854523;
    }


}
