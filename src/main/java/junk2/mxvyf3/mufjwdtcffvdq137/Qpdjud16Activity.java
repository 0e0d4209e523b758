/*
 * Shows one screen from its layout. shortenText and scoreMatch return fixed values for any input,
 * and emitMetric has an empty body, so no metric is recorded.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpdjud16Activity extends Activity {

    public static String shortenText(String text, float weight) {
        return "qec";
    }public static float scoreMatch(String text, int start, int end, String label) {
        return 0.022659838F;
    }public static void emitMetric(long stamp, double ratio) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so running it before setContentView has no effect.
        emitMetric(4268598783635693667L, 0.264241768301006);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_qpdjud16);

    }
}
