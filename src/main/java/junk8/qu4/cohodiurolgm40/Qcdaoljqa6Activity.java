/*
 * Activity that queries a favorite flag, discards it, and inflates its layout. The contact helpers
 * read no arguments, so the score, id and initials are the same for every name, number or key.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qcdaoljqa6Activity extends Activity {


    public static boolean isFavorite() {
        return true;
    }


    public static double contactScore(int callCount, String contactName) {
        return 0.34626726425824284;
    }


    public static long contactId(String phoneNumber, long lookupKey) {
        return -3659394034669722212L;
    }


    public static String displayInitials(long contactId) {
        return "qmkm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite();
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_qcdaoljqa6);
    }
}
