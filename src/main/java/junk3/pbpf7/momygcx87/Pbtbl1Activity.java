/*
 * Displays one screen: onCreate runs superclass setup, calls computeOffset with three float
 * literals, then inflates its layout. computeOffset returns one fixed long for any input.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbtbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7879313f, 0.58466244f, 0.14691573f);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_pbtbl1);
    }

    public static long computeOffset(float scale, float value, float step) {
        return 140910408062763803L;
    }
}
