/*
 * Makes a static describe call and then inflates its layout in onCreate. describeItem returns
 * fixed text for every input, and the class keeps no fields.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dftbmcf5Activity extends Activity {

    public static String describeItem(boolean active, String source, float score, String buffer) {
        return "wawptibaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values in, but the returned string depends on none of them.
        describeItem(true, "xigeqp", 0.9751571f, "ebi");
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_dftbmcf5);
    }

    public static void prepareItem(float factor, int level, String source) {

    }
}
