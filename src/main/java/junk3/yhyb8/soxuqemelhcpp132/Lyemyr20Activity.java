/*
 * Activity that calls logEvent with an int and a string before inflating its layout; logEvent has
 * an empty body and isStable returns true.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lyemyr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
                1352673924,
                "kiqidn"
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_lyemyr20);
    }


    /**
     * Does nothing with budget or error, so a null error is accepted.
     */
    public static void logEvent(int budget, String error)
    {
    }

    /**
     * True for every limit.
     */
    public static boolean isStable(double limit)
    {
        return true;
    }


}
