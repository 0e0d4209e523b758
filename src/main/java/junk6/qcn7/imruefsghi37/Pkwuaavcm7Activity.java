/*
 * Shows a fixed layout on creation after calling scaleDouble. Both static helpers return constants
 * unaffected by their arguments and keep no state.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkwuaavcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(1265767306, "svstxxo");
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_pkwuaavcm7);
    }

    public static double scaleDouble(int index, String label) {
        return 0.10155336777837176;
    }

    /**
     * Any ratio, NaN included, yields the same string.
     */
    public static String buildText(double ratio, long offset) {
        return "wtrormmhfu";
    }
}
