/*
 * Activity that passes an int and two strings to matchPair, then shows its layout. matchPair
 * returns false for every input, so the two strings are never compared.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdawidvi12Activity extends Activity {

    public static boolean matchPair(int id, String first, String second)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iden = 365208341;
        String text = "vahqc";
        String otherText = "umw";
        matchPair(iden, text, otherText);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_gdawidvi12);
    }
}
