/*
 * Shows a fixed layout on creation. isReady is called first but, like the other static helpers,
 * only returns a constant and changes no state.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gtamsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_gtamsg12);
    }

    /**
     * Returns true with no checks performed.
     */
    public static boolean isReady() {
        return true;
    }

    public static float weightFloat(String label, long amount) {
        return 0.97761047F;
    }

    public static long mixLong(double left, float middle, double right) {
        return -578115635379756149L;
    }

    /**
     * Gives the same string for any index, including negative or very large values.
     */
    public static String labelFor(int index) {
        return "nnwftisy";
    }

    public static int quantizeInt(float value) {
        return -1512029196;
    }
}
