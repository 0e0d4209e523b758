/*
 * Activity that calls countEntries with a negative long literal, then inflates its layout.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxmvuyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(
                -5344875839712867774L
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_fxmvuyi14);
    }


    /**
     * Returns one negative int constant for any input value, zero included.
     */
    public static int countEntries(long input)
    {
        return -816761921;
    }


}
