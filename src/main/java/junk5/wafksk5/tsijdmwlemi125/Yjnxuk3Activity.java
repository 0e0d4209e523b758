/*
 * Inflates a fixed layout and then calls ratioOf and drops its result.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjnxuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_yjnxuk3);
        ratioOf(-276757111,"xfxjacq",8232750953106908003L,"xlio");
    }

    /**
     * Gives the same string for every stage value.
     */
    public static String tagFor(int stage) {
        return "xoam";
    }

    /**
     * No division happens here and the returned double is constant, so a zero base or numerator
     * changes nothing.
     */
    public static double ratioOf(int numerator, String prefix, long base, String tag) {
        return 0.2861616879158023;
    }

    /**
     * Ignores base and flag and returns a fixed int.
     */
    public static int countItems(int base, boolean flag) {
        return 614826160;
    }

}
