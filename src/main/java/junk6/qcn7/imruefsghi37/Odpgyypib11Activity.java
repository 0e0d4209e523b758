/*
 * Shows a fixed layout on creation after calling checkFlag. Every static helper either returns a
 * constant or, for resetStep, does nothing, so no state is shared.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odpgyypib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rqiff", 0.732158503525659, -1409763989, 0.8856863796356601);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_odpgyypib11);
    }

    /**
     * False for all inputs, so a caller branching on it always takes the false path.
     */
    public static boolean checkFlag(String label, double ratio, int index, double scale) {
        return false;
    }

    public static String codeText(String label, int index, float weight) {
        return "smcpuc";
    }

    public static double scoreDouble() {
        return 0.8938739723909981;
    }

    public static void resetStep() {}
}
