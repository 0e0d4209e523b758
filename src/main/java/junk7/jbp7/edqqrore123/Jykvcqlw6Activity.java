/*
 * An activity that sets its layout and then calls getRatio; its three static methods share no
 * state and each returns a constant regardless of arguments.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jykvcqlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_jykvcqlw6);
        getRatio();
    }

    /**
     * Returns the same double for any rank, offset, text and base; null text is never
     * dereferenced.
     */
    public static double weighValue(int rank, int offset, String text, long base) {
        return 0.8146322182986191;
    }

    /**
     * Returns a fixed negative int for any rate, limit and flag.
     */
    public static int selectCode(double rate, int limit, boolean enabled) {
        return -402_717_303;
    }

    public static float getRatio() {
        return 0.78566450f;
    }
}
