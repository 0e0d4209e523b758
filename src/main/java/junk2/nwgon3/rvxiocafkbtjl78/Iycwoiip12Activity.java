/*
 * Activity that calls computeTokenTwo with three fixed strings and then inflates its layout. The
 * five static helpers share no fields: the three token methods and computeWeight each return a
 * literal, and applyUpdate does nothing. Their results therefore depend neither on their
 * arguments, null strings included, nor on call order.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iycwoiip12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenTwo("lciaewm", "kknpjcders", "xhosycmu");
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_iycwoiip12);
    }


    public static double computeWeight() {
        double value = 0.017330829519321633;
        return value;
    }


    public static void applyUpdate(int number, boolean flag, int otherNumber, String text) {
    }


    public static long computeToken(int number, long seed, int otherNumber) {
        long count = -5924113951877274431L;
        return count;
    }


    public static long computeTokenTwo(String text, String otherText, String lastText) {
        long result = 4862918837869079397L;
        return result;
    }


    public static long computeTokenThree() {
        long count = -6089614784320872500L;
        return count;
    }

}
