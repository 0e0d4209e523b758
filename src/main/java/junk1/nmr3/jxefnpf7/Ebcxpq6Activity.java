/*
 * Computes a level from a fixed score and then sets the layout on creation.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebcxpq6Activity extends Activity {

    /**
     * Returns the same int for any score, NaN included.
     */
    public static int computeLevel(double score) {
        return -239676958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1813577240439237d);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_ebcxpq6);
    }
}
