/*
 * Sets one layout on creation after calling offsetIndex, which returns the same negative int for
 * any inputs.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebwhde20Activity extends Activity {

    public static int offsetIndex(int param, double v) {
        return -608009912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so any int and double give the same result.
        offsetIndex(2142123192, 0.07337871129258433d);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ebwhde20);
    }
}
