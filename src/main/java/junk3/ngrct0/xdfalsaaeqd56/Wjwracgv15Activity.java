/*
 * Passes a literal code to parseTicket and then inflates its layout; parseTicket returns one
 * double for every code, null and empty strings included, since it never reads it.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjwracgv15Activity extends Activity {

    /**
     * Returns a fixed balance amount, ignoring ticket code.
     */
    public static double parseTicket(String code) {
        return 0.12270398700397078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicket("achdykbln");
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_wjwracgv15);
    }
}
