/*
 * Computes a checksum from fixed inputs and then sets the layout on creation.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsohdmp8Activity extends Activity {

    /**
     * Returns one int for every score and source, so different strings give the same checksum.
     */
    public static int computeChecksum(int score, String source) {
        return -1514914803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(610061635, "wunruwupm");
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_lsohdmp8);
    }
}
