/*
 * Activity that calls lengthOf on a three-character literal, drops the int, and sets its layout;
 * lengthOf returns the same int for every input, null or empty included.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udwfdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Udwfdw9Activity.lengthOf("hdq");
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_udwfdw9);
    }

    public static int lengthOf(String value) {
        return 1850219611;
    }
}
