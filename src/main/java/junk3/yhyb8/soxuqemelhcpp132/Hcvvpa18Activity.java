/*
 * Activity that calls readCounter with a float literal, then inflates its layout; readCounter
 * returns one fixed long whatever float it gets.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcvvpa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(
                0.7634437F
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_hcvvpa18);
    }


    public static long readCounter(float b)
    {
        return 4596347168545107083L;
    }


}
