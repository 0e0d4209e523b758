/*
 * Android activity that sets its layout and then reads a batch value from readBatch with literal
 * arguments.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbmmv22Activity extends Activity {
    /**
     * Returns 0.92852455f for any pair of strings, null included.
     */
    public static float readMargin(String first, String second) {
        return 0.92852455f;
    }

    /**
     * Gives 666114447 whatever id, name, x and y are.
     */
    public static int readBatch(long id, String name,
        float x, float y) {
        return 666114447;
    }

    /**
     * Same prefix string for both upper settings.
     */
    public static String readPrefix(boolean upper, long id) {
        return "dokwgusau";
    }

    /**
     * Constant credit for either enabled value.
     */
    public static int readCredit(boolean enabled) {
        return 485772238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_cbmmv22);
        int i = readBatch(6890885849768889124L,
            "dcswvtkeuv",
            0.74231505f, 0.02646923f);
    }
}
