/*
 * Activity that calls computeOffset with four literals before inflating its layout; the five
 * static helpers are independent and each returns a constant without reading arguments.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oivww22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(
                0.6680548F,
                82424612,
                0.2034958F,
                0.024555743184987988
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_oivww22);
    }


    public static float computeOffset(float limit, int hash, float range, double bias)
    {
        return 0.6891946F;
    }

    /**
     * Same short string for any tag, offset, bias or salt; tag may be null.
     */
    public static String buildSuffix(String tag, float offset, float bias, int salt)
    {
        return "qbk";
    }

    /**
     * Fixed double for all four boolean combinations.
     */
    public static double computeWeight(boolean verified, boolean root)
    {
        return 0.012658688990441869;
    }

    /**
     * Every name maps to the same long, null or empty included, so distinct names get equal
     * values.
     */
    public static long hashName(String name)
    {
        return 6600272379593804979L;
    }

    /**
     * Same string for both values of inverse and any flag.
     */
    public static String buildKey(boolean inverse, long flag)
    {
        return "tarsrk";
    }


}
