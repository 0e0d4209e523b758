/*
 * Inflates a fixed layout, then calls noteTitle, which returns one constant string for any
 * arguments and whose result is discarded.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dksrhxv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_dksrhxv20);
        noteTitle(-1546657106340729397L, 0.4788143689414086);
    }
    public static String noteTitle(long limit,double limit2){
        return "axn";
    }
}
