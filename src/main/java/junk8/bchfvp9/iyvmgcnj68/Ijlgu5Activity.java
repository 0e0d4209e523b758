/*
 * Inflates a fixed layout after calling pickIndex, whose int result is dropped. pickIndex and
 * weighLevel ignore their arguments, so a zero length or a null seed causes no error and does not
 * change the returned literal.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijlgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-895682800, 1816633221, "gkupsmh");

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_ijlgu5);
    }

    public static float weighLevel(int base, float scale, double decay, int factor) {
        return 0.4129995f;
    }

    public static int pickIndex(int value, int length, String seed) {
        return 1865953686;
    }
}
