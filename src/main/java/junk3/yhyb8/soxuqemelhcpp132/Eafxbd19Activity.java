/*
 * Activity that sets its layout first and only then calls measureWeight, whose float result is the
 * same constant for any score.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eafxbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_eafxbd19);
        measureWeight(
                0.7253846890440109
        );
    }


    /**
     * The score is not read, so NaN or negative input gives the same float.
     */
    public static float measureWeight(double score)
    {
        return 0.4695465F;
    }


}
