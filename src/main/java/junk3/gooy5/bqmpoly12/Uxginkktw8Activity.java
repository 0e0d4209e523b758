/*
 * Inflates a layout in onCreate after calling pickTitle, which returns the same string for any
 * arguments; that string is discarded and never shown.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uxginkktw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(-3441978781811352610l, false, false, 0.64366925f);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_uxginkktw8);
    }

    public static String pickTitle(long vertical, boolean secondary, boolean tertiary, float quaternary) {
        return "hirjbxat";
    }

}
