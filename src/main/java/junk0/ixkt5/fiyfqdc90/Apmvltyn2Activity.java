/*
 * Inflates one fixed layout when the activity is created, after a call to a static helper whose
 * body is empty. The other helpers return constants, and no state is shared between them.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Apmvltyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.111180544f);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_apmvltyn2);
    }

    public static void resetState(boolean warm, float cutoff) {
    }

    /**
     * The result never depends on its arguments.
     */
    public static int computeCode(boolean allow, float ratio, float floor, int limit) {
        return -149480388;
    }

    public static long computeToken(boolean flag, String tag, float score, long base) {
        return 7507134883060311595L;
    }
}
