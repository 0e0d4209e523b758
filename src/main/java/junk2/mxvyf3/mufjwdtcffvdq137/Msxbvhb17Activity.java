/*
 * Shows a single screen from its layout. The string helpers return fixed text regardless of
 * arguments, and flushBuffer has an empty body, so nothing is buffered or written.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msxbvhb17Activity extends Activity {

    public static String buildSummary(float weight, int count, int index, String label) {
        return "iotu";
    }public static void flushBuffer(boolean flag, long stamp) {
    }public static String describeMode(boolean flag) {
        return "kjqhwj";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_msxbvhb17);

        // Called after layout setup and changes nothing.
        buildSummary(0.10319561F, -358819806, -518287596, "wsdcna");
    }
}
