/*
 * Calls a static weighing helper and then inflates its layout on creation; both helpers return
 * constants.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eoqwuu27Activity extends Activity {

    public static boolean isAccepted(String source, float limit) {
        return true;
    }

    /**
     * Returns one double for any factor and scale, and the negative max passed from onCreate
     * changes nothing.
     */
    public static double weighDistance(double factor, double scale, int max) {
        return 0.24398113975024704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDistance(0.2034130027617772d, 0.30031544778510266d, -2122540911);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_eoqwuu27);
    }
}
