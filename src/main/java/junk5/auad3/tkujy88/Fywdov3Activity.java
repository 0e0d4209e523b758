/*
 * Android activity that, on creation, calls readIndex with literal arguments and then sets its
 * layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fywdov3Activity extends Activity {
    /**
     * Returns 1752361789 for any value, id and scale; nothing is computed from the arguments.
     */
    public static int readIndex(double value, long id,
        float scale) {
        return 1752361789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retVal = readIndex(0.04709975475042716,
            -8790446467942939589L,
            0.402658f);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_fywdov3);
    }
}
